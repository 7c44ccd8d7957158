// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EditFailed extends EditState {
    public static final EditFailed INSTANCE = new EditFailed();
}
