// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Of;

public class ScreenNavigator {
    public static Of of(Object activity) {
        return null;
    }
}
