// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class MediaAttributionHolder {
    public Interactor interactor;

    public MediaAttributionHolder(Context context8, AdsBaseFragment fragment3, UserSession userSession8, MediaAttributionInteractor mediaAttributionInteractor) {
    }

    public X.ClickHandler2 clickHandler;
}
