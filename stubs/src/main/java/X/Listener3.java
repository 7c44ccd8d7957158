// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Listener3 {
    public Object onDismiss() {
        return null;
    }

    public Object onPrimaryClicked() {
        return null;
    }

    public Object onSecondaryClicked() {
        return null;
    }
}
