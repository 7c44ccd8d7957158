// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.Venue;

public class LocationOpener {
    public static void open(ImageUrl imageUrl, LocationTarget target, Object host, Venue venue, boolean z) {
    }
}
