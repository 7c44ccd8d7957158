// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Index {
    public Object value() {
        return null;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> count;

    public int current() {
        return 0;
    }
}
