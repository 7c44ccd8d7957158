// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;

public class LocationRowHolder {
    public LocationListFragment fragment;
    public MediaMapPin pin;
}
