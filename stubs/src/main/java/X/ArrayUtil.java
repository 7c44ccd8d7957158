// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.Arrays;

public class ArrayUtil {
    public static ArrayList toArrayList(Object[] values) {
        return new ArrayList(Arrays.asList(values));
    }
}
