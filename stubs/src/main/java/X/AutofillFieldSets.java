// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;
import java.util.Set;

public class AutofillFieldSets {
    public static final Set cardFields = new HashSet();
}
