// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class MapMarkersView {
    public final List markers = new ArrayList();

    public List getMarkers() {
        return markers;
    }
}
