// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import android.app.Activity;


public class FundraiserFragment {
    public Activity activity;
    public Object host;
    public MediaItem2 media;
    public EffectsPageModel2 module;
    public UserSession userSession;
}
