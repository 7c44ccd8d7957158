// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class MuteSheetFragment {
    public MediaItem mediaItem;
    public UserSession userSession;

    public static void logAction(MuteSheetFragment sheet, Object value) {
    }

    public Context requireContext() {
        return null;
    }
}
