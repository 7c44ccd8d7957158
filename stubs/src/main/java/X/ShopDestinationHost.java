// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopDestinationHost {
    public TabViewProvider tabViewProvider;
    public boolean tooltipChecked;
    public UserSession userSession;
}
