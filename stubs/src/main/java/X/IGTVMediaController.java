// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class IGTVMediaController {
    public IGTVMediaController(Context context, Fragment fragment, UserSession userSession) {
    }
}
