// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;

public class ForFragment {
    public void dispatch(LocationDetailFragment locationDetailFragment) {
    }
}
