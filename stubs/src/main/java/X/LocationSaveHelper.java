// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.venue.Venue;

public class LocationSaveHelper {
    public static void updateSaveState(Object context, SaveState saveState, Venue venue, Object userSession, Object value) {
    }
}
