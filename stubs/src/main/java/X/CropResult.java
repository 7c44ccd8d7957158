// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.graphics.Rect;


public class CropResult {
    public Rect cropRect;
    public Rect displayRect;
    public Rect sessionRect;

    public boolean isValid() {
        return false;
    }
}
