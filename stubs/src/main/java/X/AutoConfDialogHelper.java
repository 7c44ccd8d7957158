// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentActivity;
import android.content.Context;

public class AutoConfDialogHelper {
    public static void showDialog(Object activity, Object value, Object adLoaderHolder, UserSession userSession2) {
    }

    public static UserSession logIn(Context context, Object session, Object user, boolean flag) {
        return null;
    }

    public static void finishLogin(FragmentActivity activity, Object extra, Object fragment, UserSession userSession) {
    }
}
