// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ModalLaunchers {
    public static ProfileArgsFactory createFragmentFactory() {
        return null;
    }

    public static ModalLaunchersIntent buildIntent(Object rootActivity, Bundle bundle, UserSession session, Class classValue, String text) {
        return null;
    }

    public static Create create(android.app.Activity activity, android.os.Bundle args, UserSession session, Class<?> activityClass,
            String moduleName) {
        return new Create();
    }
}
