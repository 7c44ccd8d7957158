// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EditRejected extends EditState {
    public static final EditRejected INSTANCE = new EditRejected();
}
