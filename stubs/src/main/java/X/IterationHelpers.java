// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.gallery.Medium;
import java.util.ArrayList;
import java.util.Iterator;

public class IterationHelpers {
    public static Medium nextMedium(Iterator it) {
        return null;
    }

    public static Object first(ArrayList folders) {
        return folders.get(0);
    }
}
