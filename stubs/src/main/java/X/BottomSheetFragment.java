// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BottomSheetFragment {
    public Object selectionListener;
    public VenueLogger logger = new VenueLogger();
    public VenueResults venueResults = new VenueResults();
    public UserSession userSession;
    public boolean returnResult;
    public boolean dismissOnSelect;
}
