// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShopTheLookPresenter {
    public ShopTheLookPresenter(Context context, ShopTheLookFragment ey, MediaItem2 mediaItem2, UserSession session3, ShopTheLookFragment ey2) {
    }
}
