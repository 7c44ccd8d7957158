// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class InflateHelpers {
    public static void validateIds(String liveSessionId, int value, String liveMerchantId) {
    }

    public static View inflate(Object value, Object row_switch_item) {
        return null;
    }
}
