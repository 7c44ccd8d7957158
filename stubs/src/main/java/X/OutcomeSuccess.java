// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OutcomeSuccess extends Outcome {
    private final Object value;

    public OutcomeSuccess(Object value) {
        this.value = value;
    }

    public Object result() {
        return value;
    }
}
