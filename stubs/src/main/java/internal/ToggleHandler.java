// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class ToggleHandler {
    public void onToggle(boolean enabled) {
    }
}
