// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContextHolder {
    public FragmentHost fragment;
    public UserSession userSession;

    public ContextHolder(Context context) {
    }

    public Context context;

    /** Begins a trace for the owner: its marker id. */
    public static int trace(Object owner, int markerId) {
        return PerfTracer.start(markerId);
    }
}
