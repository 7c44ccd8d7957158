// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreferencesHelpers {
    /** The user's clips preferences. */
    public static PreferencesHolder getPreferencesHolder(UserSession userSession) {
        return BundleAccessor.getPreferences(userSession);
    }
}
