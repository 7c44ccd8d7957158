// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.platform;

import X.Function1;

public class InspectableValueKt {
    public static Function1 NoInspectorInfo;
    public static boolean isDebugInspectorInfoEnabled;
}
