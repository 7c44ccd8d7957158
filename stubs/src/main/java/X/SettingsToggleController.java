// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsToggleController {
    public UserSession session;
    public SettingsStore settingsStore;
    public SwitchItem switchItem;

    /** What the toggle changes is the rest of the app's. */
    public static void applyToggle(SettingsToggleController controller, boolean z) {
    }

    public kotlin.Lazy viewModel;
}
