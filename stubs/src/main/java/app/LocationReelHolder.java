// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.model.reels.Reel;

public class LocationReelHolder {
    public LocationListFragment fragment;
    public Object location;
    public Reel reel;
}
