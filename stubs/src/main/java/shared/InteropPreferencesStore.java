// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.SharedPreferences;

public class InteropPreferencesStore {
    public SharedPreferences preferences;
}
