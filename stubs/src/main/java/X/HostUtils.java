// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import androidx.fragment.app.FragmentActivity;

public class HostUtils {
    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment getMapFragment(LocationDetailFragment locationDetailFragment) {
        return null;
    }

    public static Object getLogger(Object userSession) {
        return null;
    }

    public static FragmentActivity getFragmentActivity(app.FragmentHost host) {
        return null;
    }


    public static Object getContext(app.FragmentHost host) {
        return null;
    }
}
