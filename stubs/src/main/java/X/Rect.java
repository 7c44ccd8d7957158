// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Rect {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;

    public Rect(Object left, Object top, Object right, Object bottom) {
    }
}
