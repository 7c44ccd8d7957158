// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParentHolder {
    public Object state;

    public void setState(NameInputState newState) {
    }

    public android.view.View anchorView;

    public Object draft;
}
