// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** A state holder (Compose's MutableState): holds one value. */
public class ListSink<T> {
    private T value;

    public ListSink(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
