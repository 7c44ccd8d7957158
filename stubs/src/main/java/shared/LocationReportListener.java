// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.venue.Venue;

public class LocationReportListener {
    public LocationReportListener(FragmentActivity activity, LocationHeaderBinder header, Venue venue) {
    }
}
