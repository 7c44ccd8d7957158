// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class Toasts {
    public static void showGlobal(int value) {
    }

    public static void show(Object context, int value) {
    }

    public static void show(Object context, int value, int value2) {
    }

    public static void showText(Object context, CharSequence text) {
    }

    public static void show(Context context, int value, int value2) {
    }
}
