// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class CrossPostSettingsUpdater {
    public static void setSettingsOpened(UserSession userSession, boolean opened) {
    }
}
