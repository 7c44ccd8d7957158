// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.venue.Venue;

public class LocationSuggestionsRow {
    public Venue selectedVenue;

    public void setSelectedVenue(Venue venue) {
        this.selectedVenue = venue;
    }
}
