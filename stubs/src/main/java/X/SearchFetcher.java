// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchFetcher {
    public Object getValue() {
        return null;
    }

    public ValueSource state = new ValueSource();
    public kotlin.Lazy<Object> queryLazy;

    /** Fetching is the rest of the app's. */
    public void fetch(String query, boolean refresh, String cursor) {
    }
}
