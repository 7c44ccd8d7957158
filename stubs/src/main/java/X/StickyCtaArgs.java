// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class StickyCtaArgs {
    public boolean dismissed;
    public Integer pendingState;
    public Runnable showRunnable;
    public Integer state;
    public View view;

    public static void applyState(StickyCtaArgs stickyCtaArgs) {
    }

    public StickyCtaArgsCartLogger cartLogger;
    public StateProvider stateProvider;

    public static Object logAction(StickyCtaArgs stickyCtaArgs, String text, boolean flag) {
        return null;
    }
}
