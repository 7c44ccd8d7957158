// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import android.graphics.RectF;

public class ObjectFactory {
    public static RectF newRectF() {
        return new RectF();
    }

    public static ArrayList toArrayList(AbstractCollection selectedRequests) {
        return new ArrayList(selectedRequests);
    }

    public static Bundle newBundle() {
        return null;
    }

    public static ArrayList newArrayList(List list) {
        return new ArrayList(list);
    }

    public static Object edit(PreferencesHolder preferences) {
        return null;
    }
}
