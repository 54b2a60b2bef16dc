// Stand-in for the Tencent place-search SDK's transit result: only the Route type the bus utils name.
package com.tencent.lbssearch.object.result;

public class TransitResultObject {
    public static class Route {
    }
}
