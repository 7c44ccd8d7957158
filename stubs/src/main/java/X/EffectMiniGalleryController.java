// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;

public class EffectMiniGalleryController {
    public View rootView;
    public UserSession userSession;
    public Context context;
}
