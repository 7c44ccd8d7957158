// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Actions {
    public void dismiss() {
    }

    public OnPrimaryClick onPrimaryClick;
    public OnSecondaryClick onSecondaryClick;

    public Object updateSelected(Object midcardId, Object position, boolean flag) {
        return null;
    }


    public void toggleSelected(Object midcardId, Object position) {
    }
}
