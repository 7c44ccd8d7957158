// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OnPrimaryClick {
    public void invoke(Object arg) {
    }
}
