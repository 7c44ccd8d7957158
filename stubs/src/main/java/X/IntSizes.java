// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntSizes {
    public static Object pack(Object value, Object value2) {
        return null;
    }
}
