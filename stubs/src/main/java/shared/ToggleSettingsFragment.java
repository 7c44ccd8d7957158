// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ToggleSettingsFragment {
    public Object isEnabled;
    public ToggleSettingsFragmentToggleController toggleController;
    public Object userSession;

    public Object getContext() {
        return null;
    }
}
