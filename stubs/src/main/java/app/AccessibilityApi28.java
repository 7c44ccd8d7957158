// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.view.accessibility.AccessibilityEvent;

public class AccessibilityApi28 {
    public static void setScrollDelta(AccessibilityEvent event, int deltaX, int deltaY) {
    }
}
