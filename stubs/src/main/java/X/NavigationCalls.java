// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class NavigationCalls {
    public static Object navigator(Object activity, Object userSession) {
        return new Object();
    }

    /** The fragment gets the bundle as its arguments; showing it needs the app's navigator. */
    public static void showWithArguments(Bundle bundle, Fragment fragment, Object navigator) {
        fragment.setArguments(bundle);
    }
}
