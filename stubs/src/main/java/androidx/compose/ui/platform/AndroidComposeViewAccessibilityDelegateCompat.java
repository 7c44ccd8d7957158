// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.platform;

import android.view.accessibility.AccessibilityEvent;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public static void A09(AndroidComposeViewAccessibilityDelegateCompat delegate, int value, int virtualViewId, int value2, int value3) {
    }

    public AccessibilityEvent A0O(int virtualViewId, int value) {
        return null;
    }

    public static void A05(AccessibilityEvent event, AndroidComposeViewAccessibilityDelegateCompat delegate) {
    }

    public Object A0P(Object value) {
        return null;
    }

    public static int A00(AndroidComposeViewAccessibilityDelegateCompat delegate, Object semanticsNodeId) {
        return 0;
    }
}
