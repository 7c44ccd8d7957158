// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToolbarControllerListener {
    public void onPrimaryClicked() {
    }

    public void onSecondaryClicked() {
    }

    public void onTertiaryClicked() {
    }
}
