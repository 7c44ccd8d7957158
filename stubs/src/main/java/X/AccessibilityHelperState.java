// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelperState {
    public Delegate delegate;
    public Object host;
    public AccessibilityNodeInfoCompat info;
}
