// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreferencesProviderINSTANCE {
    public Preferences getPreferences() {
        return null;
    }
}
