// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Preferences;

public class PreferencesHolder {
    public Preferences preferences;

    public static Object forSession(UserSession userSession) {
        return null;
    }
}
