// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ControlsCallback {
    public final CowatchPlayerLayoutController layoutController;

    public ControlsCallback(CowatchPlayerLayoutController layoutController) {
        this.layoutController = layoutController;
    }
}
