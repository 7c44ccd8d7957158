// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DestinationTabBar {
    public ShareDestination selectedDestination;

    /** Drawing the tabs is the rest of the app's. */
    public static void updateTabs(DestinationTabBar tabBar, ShareDestination destination) {
    }

    public static void selectDestination(DestinationTabBar tabBar, ShareDestination destination) {
        tabBar.selectedDestination = destination;
    }
}
