// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class SaveActions {
    public static void toggleSave(FragmentActivity activity, Media media, AnalyticsModule module, UserSession userSession, Object value, Integer saveType, Integer defaultType, int value2, int position, int carouselIndex) {
    }

    public static Object showConfirmation(Context context, AnalyticsModule module, Object value, Media media, UserSession userSession, Integer saveType, Integer defaultType, Integer zero, int value2, Integer zero2, Object value3, boolean flag) {
        return null;
    }
}
