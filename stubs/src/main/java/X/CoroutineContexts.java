// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoroutineContexts {
    public static Object named(Object contextSource, int nameId) {
        return contextSource;
    }
}
