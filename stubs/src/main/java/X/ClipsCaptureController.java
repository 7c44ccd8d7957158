// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ClipsCaptureController {
    public ShoppingCounts counts;
    public Loader loader;
    public EmptyStateController stateController;

    public static ClipsCaptureControllerItems getItems(ClipsCaptureController clipsCaptureController) {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
