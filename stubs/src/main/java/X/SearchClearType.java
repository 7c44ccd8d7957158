// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Which search history a clear removes; the app's constants are not held here. */
public enum SearchClearType {
    ;

    public static String keyOf(SearchClearType type) {
        return type.name().toLowerCase(java.util.Locale.US);
    }
}
