// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefsHolderFactory {
    public static AutoCrossPostPrefs getInstance(UserSession userSession) {
        return new AutoCrossPostPrefs(BundleAccessor.getPreferences(userSession).prefs);
    }
}
