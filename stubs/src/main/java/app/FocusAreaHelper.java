// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.graphics.Rect;
import java.util.List;

public class FocusAreaHelper {
    public static List toFocusAreas(Rect argument) {
        return null;
    }
}
