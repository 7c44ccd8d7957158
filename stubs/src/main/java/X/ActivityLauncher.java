// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import androidx.fragment.app.FragmentActivity;

public class ActivityLauncher {
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;

    public ActivityLauncher(FragmentActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    public static void schedule(Object context, Object loaderManager, ApiRequest apiRequest) {
    }

    public static void launch(Context context, Intent intent) {
    }

    /** Sending a request needs the server, which is not here: nothing is sent. */
    public void schedule(ApiRequest apiRequest) {
    }

    public ActivityLauncher(FragmentActivity activity, Bundle bundle, UserSession session, Class classValue, String text) {
        this(activity, activity.getSupportFragmentManager());
    }

    public void start() {
    }

    public Object launch(Object activity) {
        return null;
    }

    public Object launch(Object value, Object value2) {
        return null;
    }

    public static void launch(Object context, Object loader, Object request) {
    }

    public static void launch(Object activity, app.UserSession session, String text) {
    }


    public static void startActivity(Object context, Intent intent) {
    }

    public void prepare() {
    }


    public void startForResult(Object activity, int value) {
    }


    public void startForResultFromFragment(androidx.fragment.app.Fragment fragment, int value) {
    }


    public static ActivityLauncher create(Object activity, Object create, Object userSession4, Class classValue, String text) {
        return null;
    }


    public void start(android.app.Activity activity) {
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }


    /** Starts an activity of another app (the real one guards the launch). */
    public static void startExternal(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
