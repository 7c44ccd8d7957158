// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class MessageHelpers {
    public static void setMessage(AutoConfirmationSettingsFragment autoConfSettings, DialogBuilder dialogBuilder, int value) {
    }
}
