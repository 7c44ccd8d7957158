// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveState {
    public Object peek() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
