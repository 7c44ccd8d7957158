// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class PostbackRouter {
    public static boolean tryOpenInline(FragmentActivity activity, Context context, Object threadKey, Object extras, UserSession session,
            Object threadTarget, boolean flag) {
        return false;
    }
}
