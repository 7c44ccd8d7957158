// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Marks users over the follow limit, keyed by user id. */
public class OverageMarker {
    public final Map<String, String> pendingMarks = new HashMap<>();
    public Context context;
    public RequestScheduler scheduler;

    public static String tagFor(OverageMarker marker) {
        return null;
    }
}
