// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToolbarController {
    public ToolbarControllerListener listener;

    public void onStart() {
    }

    public void onStop() {
    }

    public void onReset() {
    }
}
