// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Flow2 {
    public Object collect(Object value, Object value2) {
        return null;
    }
}
