// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ThreadUserActions {
    public static boolean shouldOpenWithOptions(UserSession session2, UserRow userRow) {
        return false;
    }

    public static void openWithOptions(FragmentActivity fragmentActivity2, ChatFragment chatFragment2, ThreadModel threadModel3, UserSession session2, String id) {
    }

    public static void openProfile(FragmentActivity fragmentActivity3, ChatFragment chatFragment2, ThreadModel threadModel4, Object session2, Object id) {
    }
}
