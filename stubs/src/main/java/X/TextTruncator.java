// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Cuts a text to fit a layout: needs the app's measuring; hands the text back uncut. */
public class TextTruncator {
    public static String truncate(android.text.Layout layout, String prefix, String text, String suffix, int maxLines, boolean ellipsize) {
        return text;
    }
}
