// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Items {
    public void add(Object change) {
    }

    public Object remove(Object item) {
        return null;
    }

    public Object remove(int bindingAdapterPosition) {
        return null;
    }

    public int size() {
        return 0;
    }

    public Object get(int i) {
        return null;
    }
}
