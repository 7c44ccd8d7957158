// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.RectF;

public class ObjectFactory {
    public static RectF newRectF() {
        return new RectF();
    }
}
