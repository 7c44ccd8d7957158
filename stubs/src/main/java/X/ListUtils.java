// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListUtils {
    public static java.util.List plus(X.LookupRequest lookupRequest, java.util.Collection collection) { return null; }
}
