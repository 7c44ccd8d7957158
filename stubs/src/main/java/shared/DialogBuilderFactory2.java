// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Iterator;
import X.NextMedia;

public class DialogBuilderFactory2 {
    public static DialogBuilder3 newBuilder() {
        return null;
    }

    public static NextMedia nextMedia(Iterator iterator) {
        return null;
    }
}
