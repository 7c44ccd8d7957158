// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposableLambdas {
    /** Composition is not here: the lambda is handed back as it is. */
    public static Object create(Object lambda, int key, boolean tracked) {
        return lambda;
    }
}
