// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;
import java.util.ArrayList;
import android.view.View;

import android.widget.FrameLayout;

public class MiscUtils {
    public static boolean isEnabled(Object value) {
        return false;
    }

    public static RuntimeException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static View findViewById(FrameLayout frameLayout3, Object or_pay_with_card_text_view) {
        return null;
    }

    public static Object buildItemRef(Object o, ArrayList list, int value) {
        return null;
    }

    public static void putBoolean(SharedPreferences.Editor e, String text, boolean flag) {
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static void addTo(java.util.List labels, Object label) {
        labels.add(label);
    }

    public static String newSessionId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static void showFragment(androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentActivity activity, Object session) {
    }
}
