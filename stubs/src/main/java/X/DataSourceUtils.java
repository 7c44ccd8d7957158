// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DataSourceUtils {
    /** The source's current value. */
    public static Object unwrap(ValueSource state) {
        return state.value();
    }
}
