// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A value that observers are told of; the observers are not held here. */
public class MutableValue {
    public Object value;

    public void post(Object value) {
        this.value = value;
    }


    public MutableValue(Object value) {
        this.value = value;
    }


    public Object getValue() {
        return value;
    }


    public void update(Object value) {
        this.value = value;
    }

    public MutableValue() {
    }
}
