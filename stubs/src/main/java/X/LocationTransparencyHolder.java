// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class LocationTransparencyHolder {

    public LocationFragment fragment;
    public boolean isTransparencyEnabled;
    public Set selectedMediaIds;
    public LocationStatus status;
}
