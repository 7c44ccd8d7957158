// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollChangeListener {
    public Object onScrollOffset(int top, boolean flag) {
        return null;
    }

    public Object onScrollOffset(int top, Object value) {
        return null;
    }
}
