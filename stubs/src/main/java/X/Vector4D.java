// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Vector4D {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;

    public Vector4D(Object left, Object top, Object right, Object bottom) {
    }
}
