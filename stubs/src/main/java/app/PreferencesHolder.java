// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.MediaSeenTracker;
import X.Prefs;

public class PreferencesHolder {
    public static MediaSeenTracker forUser(Object userSession) {
        return null;
    }

    public Prefs prefs;
}
