// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AcceptFailureListener {
    public final DropInController controller;

    public AcceptFailureListener(DropInController controller) {
        this.controller = controller;
    }
}
