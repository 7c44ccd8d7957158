// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static Boolean isEnabled(Object settings) {
        return null;
    }
}
