// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PrefetchCallbacks {
    public PrefetchCallbacks() {
    }
    public PrefetchCallbacks(java.lang.Object value, java.util.concurrent.atomic.AtomicReference atomicReference) {
    }
}
