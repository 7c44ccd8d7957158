// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuestListFragment {
    public UserSession userSession;

    public java.util.List guests;
    public java.util.List pendingGuests;
    public String searchQuery;

    /** Showing the list needs the screen, which is not here. */
    public static void showAllGuests(GuestListFragment fragment) {
    }

    public static void filterGuests(GuestListFragment fragment, String query) {
    }
}
