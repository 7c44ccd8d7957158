// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ShareSheetController {
    public ShareSheetController(Activity activity, EffectsPageModel2 parentModel, UserSession userSession, Object value, boolean flag) {
    }

    public TooltipPanel tooltipPanel;

    public ShareLogger logger;

    public String sessionId;

    public ShareSheetController() {
    }
}
