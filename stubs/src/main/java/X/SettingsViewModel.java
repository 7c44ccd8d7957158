// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsViewModel {
    public SettingsViewModel(Object userSession) {
    }

    public Object data;

    public void update() {
    }
}
