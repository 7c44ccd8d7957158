// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import android.os.Bundle;
import X.ModalLauncher;

public class ModalUtil {
    public static ModalLauncher newModalLauncher(Activity activity, Bundle bundle, UserSession greetingSession, Class classValue, String text) {
        return null;
    }
}
