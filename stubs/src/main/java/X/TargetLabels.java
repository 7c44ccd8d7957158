// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class TargetLabels {
    public static String getLabel(DirectShareTarget shareTarget1) {
        return null;
    }
}
