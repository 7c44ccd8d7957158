// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import android.app.Activity;
import X.LoadingView;


public class ActionBars {
    public static Object from(Activity activity) {
        return null;
    }

    public static void refresh(Object value) {
    }

    public static LoadingView getLoadingView(Object context) {
        return null;
    }
}
