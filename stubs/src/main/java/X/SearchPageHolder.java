// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchPageHolder {
    public SearchFetcher fetcher;

    public static SearchFetcher resolve(SearchPageHolder holder) {
        return holder.fetcher;
    }
}
