// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioFocusHolder {
    public AudioFocusController audioFocusController;
    public Object callbacks;
    public ShopDestinationLogger destinationLogger;
    public AudioFocusHolderHeaderSpec headerSpec;
    public Object subdestination;

    public String query;
    public ShopSearchController searchController;
    public ShopNavigator navigator;
    public Object destinationKey;
}
