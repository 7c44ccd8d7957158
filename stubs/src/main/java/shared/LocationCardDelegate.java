// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.ViewGroup;
import java.util.List;

public class LocationCardDelegate {
    public Object host;

    public void showLocations(ViewGroup container, List locations, LocationTarget target) {
    }
}
