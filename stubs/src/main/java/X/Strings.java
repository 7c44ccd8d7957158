// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Strings {
    public static Object joinWith(String key, char ch, int intValue) {
        return key + ch + intValue;
    }

    public static boolean isEmptyText(CharSequence query) {
        return android.text.TextUtils.isEmpty(query);
    }

    public static Object join(String key, String value, char ch) {
        return key + ch + value;
    }

    public static String get(int value) {
        return null;
    }
}
