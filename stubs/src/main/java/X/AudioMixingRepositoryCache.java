// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioMixingRepositoryCache {
    public Object get(ItemKey itemKey) {
        return null;
    }

    public Object remove(ItemKey removeKey) {
        return null;
    }

    public void put(ItemKey resultKey, Object loadedValue) {
    }
}
