// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteCallback {
    public PromoteCallback(BrowserSettingsFragment settingsFragment, String s, boolean z) {
    }
}
