// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.location.surface.data.LocationPageInfo;

public class ShowLocationRunnable {
    public ShowLocationRunnable(Object value, LocationPageInfo info) {
    }
}
