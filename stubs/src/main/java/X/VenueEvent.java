// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.venue.Venue;

public class VenueEvent {
    public final Venue venue;
    public final Integer selectionType;

    public VenueEvent(Venue venue, Integer selectionType) {
        this.venue = venue;
        this.selectionType = selectionType;
    }
}
