package com.tencent.lbssearch.object.result;

/** Stand-in for the Tencent place-search SDK's transit result: only the Route type the bus utils name. */
public class TransitResultObject {
    public static class Route {
        public float distance;
        public float duration;
    }
}
