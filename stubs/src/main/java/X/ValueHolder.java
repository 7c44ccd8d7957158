// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ValueHolder {
    public Object value;

    public Object getValue() {
        return null;
    }

    public Current current;

    public ValueHolder(Object value) {
    }

    public ValueHolder() {
    }

    public Object get() {
        return null;
    }

    public static void set(TaskObserverRunner runner, Object obj) {
    }
}
