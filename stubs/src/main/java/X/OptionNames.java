// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class OptionNames {
    /** The option lists are the rest of the app's: no name found. */
    public static String findName(String optionId, List options) {
        return null;
    }
}
