// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Current {
    public Object value;

    public Object set(Object defaultFlag) {
        return null;
    }
}
