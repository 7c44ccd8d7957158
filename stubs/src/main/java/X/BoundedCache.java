// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A cache that keeps at most the given number of entries. */
public class BoundedCache<K, V> {
    public BoundedCache(int value) {
    }
}
