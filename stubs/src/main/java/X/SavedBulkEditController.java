// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class SavedBulkEditController {
    public void logAction(String text) {
    }

    public SavedBulkEditController() {
    }

    public SavedBulkEditController(Fragment fragment, UserSession userSession) {
    }
}
