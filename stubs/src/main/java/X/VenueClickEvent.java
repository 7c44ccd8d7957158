// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.venue.Venue;

public class VenueClickEvent {
    public final Venue venue;

    public VenueClickEvent(Venue venue) {
        this.venue = venue;
    }
}
