// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class Feo2CheckTask {
    public Feo2CheckTask(View anchor, RecoveryPageFragment recoveryPageFragment, Feo2Listener feo2Listener, Feo2Callback feo2Callback, Feo2Checker feo2Checker, AnalyticsSession analyticsSession, EntryPoint entryPoint, String text) {
    }
}
