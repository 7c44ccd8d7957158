// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchStateCachePolicy {
    public static SearchStateCachePolicyOf of(Object value) {
        return null;
    }
}
