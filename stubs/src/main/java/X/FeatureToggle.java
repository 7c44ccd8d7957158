// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeatureToggle {
    public static boolean isAccountSwitcherEnabled() {
        return false;
    }

    public static boolean useContextLauncher() {
        return false;
    }
}
