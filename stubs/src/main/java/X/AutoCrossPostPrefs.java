// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;

/** The user's auto cross-posting preferences. */
public class AutoCrossPostPrefs {
    public final SharedPreferences preferences;

    public AutoCrossPostPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
