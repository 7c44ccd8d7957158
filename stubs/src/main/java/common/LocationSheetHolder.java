// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;

public class LocationSheetHolder {
    public LocationDetailFragment fragment;
}
