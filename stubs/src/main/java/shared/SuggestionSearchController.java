// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class SuggestionSearchController {
    public TypeaheadCache cache;
    public TypeaheadFetcher fetcher;

    public static void showResults(SuggestionSearchController target, List emptyList) {
    }
}
