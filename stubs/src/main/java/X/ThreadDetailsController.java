// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class ThreadDetailsController {
    public FragmentActivity activity;
    public Context context;
    public Gating gating;
    public Object threadSource;
    public ThreadDetailsControllerThreadState threadState;
    public Object userSession;

    public static boolean isViewerAdmin(ThreadDetailsController cmt2) {
        return false;
    }

    public static Object applyChanges(ThreadDetailsController cmt, Object pendingChanges) {
        return null;
    }

    public ThreadInfo threadInfo;

    public static boolean isAdmin(ThreadDetailsController controller) {
        return false;
    }

    /** Opens the thread's invite link screen, which is not here. */
    public static void openInviteLink(ThreadDetailsController controller, Object source) {
    }
}
