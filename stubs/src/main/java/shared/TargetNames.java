// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.direct.DirectShareTarget;

public class TargetNames {
    public static String displayName(DirectShareTarget target, Object currentUser) {
        return target.name;
    }
}
