// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckView {
    public void setSelected(Object selected) {
    }
}
