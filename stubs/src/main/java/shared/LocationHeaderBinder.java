// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;

public class LocationHeaderBinder {
    public Fragment fragment;
    public UserSession userSession;
}
