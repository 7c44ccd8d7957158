// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Entries {
    public boolean containsKey(Object cacheKey) {
        return false;
    }

    public void remove(Object cacheKey) {
    }

    public Object remove(int bindingAdapterPosition2) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
