// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.pendingmedia.model.BrandedContentTag;
import java.util.Iterator;

public class IteratorUtil {
    public static BrandedContentTag nextBrandedContentTag(Iterator it) {
        return null;
    }
}
