// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.graphics.Paint;


public class TextPaintHelper {
    // Text drawn by hand: anti-aliased and centred on its x position.
    public static void configureTextPaint(Paint paint) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
    }
}
