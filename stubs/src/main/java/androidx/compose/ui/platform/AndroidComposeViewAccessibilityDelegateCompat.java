// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.platform;

import android.view.accessibility.AccessibilityEvent;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public static void sendEventForVirtualView(AndroidComposeViewAccessibilityDelegateCompat delegate, int value, int virtualViewId, int value2, int value3) {
    }

    /**
     * Always gives null here, whereas Compose's createEvent builds a new event for the virtual
     * view.
     */
    public AccessibilityEvent createEvent(int virtualViewId, int value) {
        return null;
    }

    public static void sendEvent(AccessibilityEvent event, AndroidComposeViewAccessibilityDelegateCompat delegate) {
    }

    public Object boundsUpdatesEventLoop(Object value) {
        return null;
    }

    public static int semanticsNodeIdToAccessibilityVirtualNodeId(AndroidComposeViewAccessibilityDelegateCompat delegate, Object semanticsNodeId) {
        return 0;
    }
}
