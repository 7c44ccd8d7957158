// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObservedValue {

    public Object current;

    public Object getCurrent() {
        return current;
    }

    public void publish(Object value) {
        this.current = value;
    }

    public void update(Object value) {
        this.current = value;
    }
}
