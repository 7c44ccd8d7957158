// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class DialogActionUtilsLauncher extends ActivityLauncher2 {
    public DialogActionUtilsLauncher(Object value, Bundle bundle, UserSession userSession, Class classValue, String text) {
        super(value, bundle, userSession, classValue, text);
    }

    public void startForResultFromActivity(Object activity, int value) {
    }
}
