// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class StateHelpers {
    public static void throwPromoteStateMissing() {
    }

    public static FragmentNavigator newNavigator(AutoConfirmationSettingsFragment autoConfSettings, Object value, int value2) {
        return null;
    }
}
