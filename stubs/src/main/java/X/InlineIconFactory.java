// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class InlineIconFactory {
    /** The icon drawables are not here: the caret is an empty text. */
    public static CharSequence createCaret(Context context, int horizontalPadding) {
        return "";
    }

    public static CharSequence createRatingStars(Context context, Object starRatings, int[] colors, int[] sizes, int spacing) {
        return "";
    }
}
