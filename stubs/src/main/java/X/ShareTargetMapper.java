// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ShareTargetMapper {
    public static Object map(DirectShareTarget directShareTarget) {
        return null;
    }
}
