// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.Toast;
import java.util.HashSet;
import java.util.Set;

public class InteropHelper {
    public Toast toast;
    public Object pendingRequest;
    public InteropPreferencesStore preferencesStore;
    public Set<InteropListener> listeners = new HashSet<>();
    public String entryPoint;

    public static void showError(InteropHelper helper, InteropResult result) {
    }

    public static void setUpToDate(InteropHelper helper, boolean upToDate) {
    }
}
