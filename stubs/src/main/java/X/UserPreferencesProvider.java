// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserPreferencesProvider {
    /** The user's preferences: the user's own preferences file in the app's storage. */
    public static UserPreferences getUserPreferences(UserSession userSession) {
        UserPreferences preferences = new UserPreferences();
        preferences.sharedPreferences = BundleAccessor.getPreferences(userSession).prefs;
        return preferences;
    }
}
