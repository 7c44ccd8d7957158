// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;
import X.ShareSheetState;


public class ShareSheetFragment2 {
    public ShareSheetState shareSheetViewModel;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
