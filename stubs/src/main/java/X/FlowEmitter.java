// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowEmitter {
    public Object emit(Object value, Object value2) {
        return null;
    }

    public Object emitValue(Object value, Object value2) {
        return null;
    }
}
