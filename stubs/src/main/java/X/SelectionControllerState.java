// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The selection controller's state: the selection state with the controller's mode. */
public class SelectionControllerState extends SelectionState {
    public int mode;
}
