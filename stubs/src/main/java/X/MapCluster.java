// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.android.maps.model.LatLng;

public class MapCluster {
    public LatLng getPosition() {
        return null;
    }
}
