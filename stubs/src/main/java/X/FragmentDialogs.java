// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

public class FragmentDialogs {
    public static void show(FragmentActivity activity, Object callback) {
    }

    public static app.DialogBuilder newBuilder(Object fragment) {
        return null;
    }


    public static void putInt(Object[] formatArgs, int size) {
    }


    public static android.content.res.Resources getResources(LimitedCommentsFragment limitedCommentsFragment) {
        return null;
    }


    public static String toText(Object reviewData) {
        return null;
    }
}
