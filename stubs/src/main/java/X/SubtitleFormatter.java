// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SubtitleFormatter {
    public static String formatSubtitle(Object context, Long startTime, Object subtitle) {
        return null;
    }

    public static CharSequence format(android.content.Context context, java.util.List list) {
        return null;
    }
}
