// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.List;

public class ConfirmationUtils {
    /** The value as a list: itself when it is one, else an empty list. */
    public static List<Object> asList(Object list) {
        return list instanceof List ? (List<Object>) list : Collections.emptyList();
    }
}
