// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayConversions {
    public static List<Object> toList(Object[] values) {
        return new ArrayList<Object>(Arrays.asList(values));
    }
}
