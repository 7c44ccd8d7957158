// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowSource {
    public Object emit(Object value, Object value2) {
        return null;
    }

    public static Object NUX;
    public static Object PROFILE;

    public Object getValue() {
        return null;
    }
}
