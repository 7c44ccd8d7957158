// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchFeedState {
    public ShopDestinationLogger destinationLogger;
    public SearchFeedStateHeaderSpec headerSpec;
    public SearchFeedStateLogger logger;
}
