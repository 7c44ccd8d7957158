// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.UserPreferences;

public class EditorHelpers {
    public static Object edit(UserPreferences preferences) {
        return null;
    }
}
