// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ThreadModel;

public class Conditions {
    public static boolean isSet(ThreadModel threadModel) {
        return false;
    }
}
