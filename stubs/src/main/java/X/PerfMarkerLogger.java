// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PerfMarkerLogger {
    public PerfMarkerLogger(Context context, String moduleName, int markerId) {
    }

    /** Ends the marker; the performance logger is not held here. */
    public void markerEnd(int markerId, int instanceKey, short actionId) {
    }
}
