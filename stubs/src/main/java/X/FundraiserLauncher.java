// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import java.util.AbstractMap;
import com.dalnera.comments.fragment.CommentThreadFragment;

public class FundraiserLauncher {
    public static Object launch(Object activity, UserSession userSession, String text) {
        return null;
    }

    public static void launch(FragmentActivity activity, UserSession userSession, Object fundraiserId, String text, boolean flag) {
    }

    public static void launchDialog(Activity activity, UserSession userSession, Object fundraiserId, String text) {
    }

    public static void launch(Object fragment, UserSession userSession, String action, String title, java.util.Map params) {
    }

    public static void openDonationSheet(CommentThreadFragment commentThreadFragment, UserSession userSession, String str, String text) {
    }


    public static void openDonationPage(FragmentActivity requireActivity, shared.UserSession userSession10, String str, String text, boolean flag) {
    }


    public static void openBloksScreen(shared.FragmentHost fragmentHost, shared.UserSession userSession11, String text, Object value, AbstractMap screenParams) {
    }
}
