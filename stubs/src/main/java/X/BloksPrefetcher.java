// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;

/** Prefetching a Bloks screen needs the Bloks server, which is not here: nothing is fetched. */
public class BloksPrefetcher {
    public static void prefetch(Object screenContext, DataClassGroupingCSuperShape0S0110000 sessionHolder, String appId, Object value, Object params, Object config) {
    }
}
