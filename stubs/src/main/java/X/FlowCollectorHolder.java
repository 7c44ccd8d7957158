// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowCollectorHolder {
    public static Object collectWith(FlowCollectorHolder receiver, Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public static Object emitValue(FlowCollectorHolder A05, Object value, Object value2, Object value3) {
        return null;
    }
}
