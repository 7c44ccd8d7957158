// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

import androidx.activity.ComponentActivity;

public class ActivityLauncher2 {
    private final Object activity;
    private final Bundle bundle;
    private final String screen;

    /** A launcher of the screen named text in the activity class, with the bundle as its extras. */
    public ActivityLauncher2(Object activity, Bundle bundle, UserSession userSession, Class classValue, String text) {
        this.activity = activity;
        this.bundle = bundle;
        this.screen = text;
    }

    public void launch() {
    }

    public void launchFrom(Object activity) {
    }

    public void launch(ComponentActivity componentActivity) {
    }

    public Object clearTask;

    public Object startForResult(FragmentActivity hostActivity, int value) {
        return null;
    }

    /** Opens the screen: the modal screens are not part of this source, so it opens by intent (see OpenScreen). */
    public Object start(Object fragmentActivity) {
        Object host = activity instanceof android.app.Activity ? activity : fragmentActivity;
        if (host instanceof android.app.Activity && screen != null) {
            OpenScreen.open((android.app.Activity) host, screen, bundle);
        }
        return null;
    }

    public Object animations;

    public Object startForResult(Object fragmentHost, int value) {
        return null;
    }

    public Object applyDefaultOptions() {
        return null;
    }

    public static ActivityLauncher2Create create(FragmentActivity activity, Bundle bundle, UserSession userSession, Class classValue, String text) {
        return null;
    }

    public Object prepareLaunch() {
        return null;
    }

    public void configureModal() {
    }
}
