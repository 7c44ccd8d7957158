// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface Mapper2 {
    default Object apply(Object input) {
        return null;
    }

    default Object dispatch(Object obj) {
        return null;
    }
}
