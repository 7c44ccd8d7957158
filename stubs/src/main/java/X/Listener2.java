// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Listener2 {
    public X.Fragment2 fragment;

    public void onCountChanged(Object count) {
    }
}
