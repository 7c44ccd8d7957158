// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;

import com.dalnera.business.promote.model.PromoteState;

public class PromoteEditController extends androidx.fragment.app.Fragment {
    public PromoteLogger promoteLogger;
    public PromoteState promoteState;
    public Object mappedLocations;
    public PromoteData promoteData;
    public SelectedLocationAdapter selectedLocationAdapter;

    public static Object onLocationsChanged(PromoteEditController promoteEditController) {
        return null;
    }

    public static void updateState(PromoteEditController promoteEditController) {
    }

    public static void showLocations(PromoteEditController promoteEditController, Object locations) {
    }
}
