// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ActivityUtils {
    public static Object from(Activity activity) {
        return null;
    }

    public static void hideView(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }

    public static void startActivity(androidx.fragment.app.Fragment fragment, android.content.Intent intent) {
        fragment.startActivity(intent);
    }

    public static void finishActivity(ClosableScreen closableScreen) {
    }
}
