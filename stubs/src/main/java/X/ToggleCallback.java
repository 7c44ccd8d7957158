// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleCallback {
    public void onToggle(boolean enabled) {
    }

    public ToggleCallbackListener listener;
    public ToggleCallbackMode mode;
}
