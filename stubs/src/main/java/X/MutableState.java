// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MutableState {
    public Object setState(int value) {
        return null;
    }

    public void setSource(Object value) {
    }
}
