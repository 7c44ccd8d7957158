// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.business.promote.model.PromoteData;


public class PromoteLocationFragment {
    public PromoteData promoteData;

    public Object requireContext() {
        return null;
    }

    public Object getRootActivity() {
        return null;
    }

    public static Object updateLocationState(PromoteLocationFragment locationFragment2) {
        return null;
    }

    public static Object getSelectedLocation(PromoteLocationFragment locationFragment2) {
        return null;
    }

    public static void updateViews(PromoteLocationFragment locationFragment2) {
    }

    public static void applyLocation(Object value, PromoteLocationFragment locationFragment2) {
    }
}
