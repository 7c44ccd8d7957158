// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Cache {
    public ThreadsById threadsById;

    public Object get(ItemKey itemKey) {
        return null;
    }

    public Object remove(ItemKey removeKey) {
        return null;
    }

    public void put(ItemKey resultKey, Object loadedValue) {
    }

    public MediaStore store;

    public int hitCount() { return 0; }

    public int missCount() { return 0; }
}
