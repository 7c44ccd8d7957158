// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ColorSpanFactory {
    public static CharSequence createSpan(Context context, Object value, Object value2, Object value3, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return null;
    }
}
