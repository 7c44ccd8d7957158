// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public class FactoryUtils {
    public static ArrayList toArrayList(Set set) {
        return new ArrayList(set);
    }

    public static ArrayList toArrayList(Object mediaList) {
        if (mediaList == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) mediaList) {
            list.add(item);
        }
        return list;
    }

    public static Bundle newBundle() {
        return null;
    }
}
