// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchStateCachePolicyOf {
    public Object cacheEnabled;
}
