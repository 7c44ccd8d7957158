// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class FetcherUtil {
    public static void throwMissingFetcher() {
    }
}
