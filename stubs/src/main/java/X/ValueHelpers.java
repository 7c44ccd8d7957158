// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.DataSaverToggle;

public class ValueHelpers {
    public static Boolean defaultBoolean() {
        return null;
    }

    public static void throwMissingSession() {
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static Object isPresent(Object pendingSelection) {
        return pendingSelection != null;
    }

    public static Object isAtLeast(Object value, int value2) {
        return null;
    }

    public static boolean equalsBoolean(Object value, boolean z) {
        return false;
    }


    public static void notifyChanged(DataSaverToggle dataSaverToggle) {
    }

    public static String getString(PayoutMethodFragment fragment, int resId) {
        return fragment.getString(resId);
    }

    public static kotlin.Pair<Object, Object> pairOf(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
