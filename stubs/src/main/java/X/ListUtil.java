// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Arrays;
import java.util.List;
import android.graphics.Rect;
import android.text.TextPaint;

public class ListUtil {
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static void failMissing() {
        throw new IllegalStateException("Required value was null.");
    }

    public static int measureTextWidth(TextPaint paint, Rect bounds, String text, int length) {
        paint.getTextBounds(text, 0, length, bounds);
        return bounds.width();
    }
}
