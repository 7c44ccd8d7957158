// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.direct.DirectShareTarget;
import java.util.Iterator;
import java.util.List;

public class TargetUtils {
    public static DirectShareTarget nextTarget(Iterator iterator) {
        return (DirectShareTarget) iterator.next();
    }

    public static List recipientsOf(DirectShareTarget target) {
        return target.recipients;
    }
}
