// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Dialog2 {
    public void dismiss() {
    }
}
