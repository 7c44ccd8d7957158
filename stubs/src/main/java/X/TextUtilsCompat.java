// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextUtilsCompat {
    public static boolean A0L(String text) {
        return false;
    }

    public static boolean isBlank(String seriesTitle) {
        return seriesTitle == null || seriesTitle.trim().isEmpty();
    }

    public static boolean isBlankCompat(String text) {
        return text.trim().isEmpty();
    }

    /** As TextUtils.isEmpty, for an answer held as Object: null or no characters. */
    public static boolean isEmpty(Object text) {
        return text == null || text.toString().isEmpty();
    }
}
