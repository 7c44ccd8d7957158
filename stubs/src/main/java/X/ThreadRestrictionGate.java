// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class ThreadRestrictionGate {
    public static boolean blockIfRestricted(FragmentActivity fragmentActivity, Context context3, ThreadDetailsController cmt2, Object value, Object userSession, Object threadSource, boolean flag) {
        return false;
    }
}
