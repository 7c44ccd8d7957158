// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class TargetKeys {
    public static Object forTarget(DirectShareTarget selectedTarget) {
        return null;
    }
}
