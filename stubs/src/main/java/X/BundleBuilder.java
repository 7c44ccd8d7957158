// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


import java.io.Serializable;

import kotlin.Pair;

public class BundleBuilder {
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString((String) pair.getFirst(), (String) value);
            } else {
                bundle.putSerializable((String) pair.getFirst(), (Serializable) value);
            }
        }
        return bundle;
    }

    public static Bundle build(Pair[] pairArr) {
        return null;
    }
}
