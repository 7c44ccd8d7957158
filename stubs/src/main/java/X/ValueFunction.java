// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface ValueFunction {
    default Object apply(Object obj) throws Exception {
        return null;
    }
}
