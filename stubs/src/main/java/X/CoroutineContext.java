// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoroutineContext {
    public CoroutineElement get(CoroutineKey key) {
        return null;
    }

    public CoroutineContext minusKey(CoroutineKey key) {
        return null;
    }
}
