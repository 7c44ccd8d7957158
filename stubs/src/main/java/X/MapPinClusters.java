// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import java.util.List;

public class MapPinClusters {
    /** Clustering is the rest of the app's: no clusters here. */
    public List<MediaMapPin> cluster(Object clusterConfig) {
        return new ArrayList<>();
    }
}
