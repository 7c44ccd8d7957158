// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ContactLogger {
    public static String log(FragmentActivity fragmentActivity, String text) {
        return null;
    }

    public static void openWithArguments(android.os.Bundle arguments, androidx.fragment.app.FragmentManager fragmentManager) {
    }

    public static void replaceFragment(androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentManager fragmentManager,
            Object animations, String tag) {
    }

    public static Object logEvent(Object contactPoint, String contactString) {
        return null;
    }
}
