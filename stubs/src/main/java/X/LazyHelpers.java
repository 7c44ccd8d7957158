// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LazyHelpers {
    public static Object value(Object lazy) {
        return lazy instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) lazy).getValue() : lazy;
    }
    public static int intValue(Object lazy) {
        return ((Number) value(lazy)).intValue();
    }
}
