// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.quickpromotion.sdk.fetcher.ondemand;

public class OnDemandSurfaceTriggerCache {
    public static Object fetchTriggers(Object value, OnDemandSurfaceTriggerCache A06, Object value2, Object value3) {
        return null;
    }

    public static Object refreshTriggers(Object value, OnDemandSurfaceTriggerCache A05, Object value2, Object value3, boolean flag) {
        return null;
    }

    /** Fetches the surface's triggers from the server, which is not reachable here: nothing is fetched. */
    public static Object fetchTriggers(X.SurfaceRequest request, OnDemandSurfaceTriggerCache cache, Object cursor,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, boolean forceRefresh) {
        return kotlin.Unit.INSTANCE;
    }
}
