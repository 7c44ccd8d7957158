// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;

public class SetCalls {
    public static Object addInteger(HashSet transferFields, int presentField) {
        return transferFields.add(Integer.valueOf(presentField));
    }
}
