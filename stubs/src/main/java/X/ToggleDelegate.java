// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleDelegate {
    public void onToggleClicked(Object value) {
    }

    public void onToggle() {
    }
}
