// Stand-in for the Tencent navigation SDK (com.tencent.map.navi, a renderer and a device): only the members the
// navigation screen calls.
package com.tencent.map.navi.car;

public class CarRouteSearchOptions {
    public boolean avoidHighway;

    public static CarRouteSearchOptions create() { return new CarRouteSearchOptions(); }

    public CarRouteSearchOptions avoidHighway(boolean avoid) { avoidHighway = avoid; return this; }
}
