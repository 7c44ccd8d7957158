// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.BoundsFlow;
import shared.CameraUpdaterFlow;

public class MapBoundsViewModel {
    public MapScreenDelegate delegate;
    public FilterState filterState;

    public BoundsFlow boundsFlow;

    public CameraUpdaterFlow cameraUpdaterFlow;
}
