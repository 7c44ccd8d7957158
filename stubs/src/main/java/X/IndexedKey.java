// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Objects;

/** A key made of a key and a payload: equal when both are. */
public class IndexedKey {
    public final Object key;
    public final Object payload;

    public IndexedKey(Object key, Object payload) {
        this.key = key;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey && Objects.equals(key, ((IndexedKey) other).key) && Objects.equals(payload, ((IndexedKey) other).payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, payload);
    }
}
