// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A reference to a class, as view-model lookups key on it. */
public class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }
}
