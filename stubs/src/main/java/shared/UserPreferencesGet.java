// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class UserPreferencesGet {
    public android.content.SharedPreferences getPreferences(X.PreferenceFile file) {
        return null;
    }

    /** Nothing is stored for the user here, so every read gives the default the caller hands in. */
    public long getLong(String text, long value) {
        return value;
    }

    public boolean getBoolean(String text, boolean flag) {
        return flag;
    }
}
