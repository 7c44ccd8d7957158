// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchFeedEndpointState {
    public AudioFocusController audioFocusController;
    public ShopDestinationLogger destinationLogger;
    public SearchFeedEndpointStateHeaderSpec headerSpec;

    public ShopSearchController searchController;
    public ShopNavigator navigator;
}
