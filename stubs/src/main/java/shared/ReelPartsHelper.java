// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;
import X.ReelMetadata;

public class ReelPartsHelper {
    public static List getParts(ReelMetadata reelMetadata, UserSession dashboardSession) {
        return null;
    }
}
