// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A value holder that observers follow; publish hands the value to them. */
public class MutableLiveValue extends LiveValue {
    public Object peekValue() {
        return value;
    }

    public void publish(Object value) {
        this.value = value;
    }

    public void publishLater(Object value) {
        this.value = value;
    }

    public void removeObserver(ValueObserver observer) {
    }
}
