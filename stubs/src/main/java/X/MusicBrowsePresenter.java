// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class MusicBrowsePresenter {
    public MusicBrowsePresenter(Context requireContext, BackPressHandler backPressHandler, BackPressCallback backPressCallback, UserSession userSession10, String str15) {
    }
}
