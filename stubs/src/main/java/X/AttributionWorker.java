// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.concurrent.Executor;


public class AttributionWorker {
    public final Gate mGate = new Gate();
    public final Executor mExecutor = Runnable::run;

    /** Gates are served by the rest of the app: off here. */
    public static class Gate {
        public boolean isEnabled() {
            return false;
        }
    }
}
