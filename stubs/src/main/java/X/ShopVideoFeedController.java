// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShopVideoFeedController {
    public ShopVideoFeedController(Context context, EffectsPageModel2 effectsModel, UserSession userSession, ProfileFragment d4m) {
    }
}
