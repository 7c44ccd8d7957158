// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.accessibility.AccessibilityManager;
import android.content.Context;

public class AccessibilityUtil {
    public static boolean isAccessibilityEnabled(Object activity) {
        return false;
    }

    /** Whether accessibility is on for the context's system. */
    public static boolean isEnabled(Context context) {
        AccessibilityManager manager = context == null ? null : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
