// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import android.os.Handler;
import android.content.Context;
import androidx.fragment.app.Fragment;

import android.location.Location;

/**
 * create, getContext and resetResults return null; search and the other static helpers have empty
 * bodies, so nothing is searched or requested.
 */
public class LocationSearchFragment2 {
    public static Fragment create(Location location, String text, Object longValue, boolean flag) {
        return null;
    }

    public Handler handler;
    public LocationSearchFragment2Listener listener;
    public LocationState locationState;
    public SearchEditText searchEditText;
    public Object searching;
    public Object selectedLocation;

    public static void updateSearchState(LocationSearchFragment2 locationSearchFragment2) {
    }

    public static void requestLocation(LocationSearchFragment2 locationSearchFragment22) {
    }

    public Context getContext() {
        return null;
    }

    public static void loadLocations(LocationSearchFragment2 locationSearchFragment23) {
    }

    public static Object resetResults(LocationSearchFragment2 locationSearchFragment24) {
        return null;
    }

    public static void showSelectedLocation(LocationSearchFragment2 locationSearchFragment24) {
    }

    public void search(Object searchString) {
    }
}
