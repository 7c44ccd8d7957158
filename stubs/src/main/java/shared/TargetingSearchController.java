// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TargetingSearchController {
    public TypeaheadCache cache;
    public TypeaheadFetcher fetcher;
    public PromoteData promoteData;

    public static void showResults(TargetingSearchController targetingSearch, Object targetingResults) {
    }
}
