// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class RecipientSheet {
    public Object target;

    public static RecipientSheet create(Activity activity, FragmentHost fragmentHost, UserSession first, String text) {
        return null;
    }

    public void show() {
    }
}
