// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Composition {
    public Object value;

    public boolean isDisposed() {
        return false;
    }

    public void setContent(Object lambda) {
    }
}
