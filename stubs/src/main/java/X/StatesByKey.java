// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StatesByKey {
    public Object get(Object key) {
        return null;
    }

    public void put(Object stateKey, ShoppingSearchState state) {
    }
}
