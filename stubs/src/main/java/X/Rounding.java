// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Rounding {
    public static Object toInt(Object x) {
        return x instanceof Number ? Integer.valueOf(Math.round(((Number) x).floatValue())) : null;
    }
}
