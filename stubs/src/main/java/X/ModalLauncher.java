// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ModalLauncher {
    public static void start(Object activity, Bundle args, UserSession userSession, Class classValue, String text) {
    }

    public static void launch(ModalLauncher launcher) {
    }

    public static void launch(android.app.Activity activity, android.os.Bundle arguments, Object session, Class activityClass, String moduleName) {
    }

    public void launch(android.app.Activity launchActivity) {
    }


    public Object startForResult(Object fragment, int value) {
        return null;
    }

    public void launch(Object context) {
    }
}
