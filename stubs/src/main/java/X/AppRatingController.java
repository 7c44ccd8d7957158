// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AppRatingController {
    public Context context;
    public Object count;
    public Object declined;
    public Object storeOpened;

    public static void saveState(AppRatingController ratingController) {
    }
}
