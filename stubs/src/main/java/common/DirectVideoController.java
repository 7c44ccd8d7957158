// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.graphics.RectF;

public class DirectVideoController {
    public static void openVideo(RectF firstObject, DirectVideoTarget fifthObject, DirectVideoController controller, DirectMessageItem item) {
    }
}
