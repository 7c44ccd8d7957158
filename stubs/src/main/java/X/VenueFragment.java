// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VenueFragment {
    public AddButton addButton;
    public VenueFragmentPresenter presenter;
    public RemoveButton removeButton;
    public VenueFragmentVenue venue;

    public static Object setState(VenueFragment venueFragment, Object value) {
        return null;
    }

    public android.content.Context requireContext() {
        return null;
    }

    public static void close(VenueFragment fragment) {
    }
}
