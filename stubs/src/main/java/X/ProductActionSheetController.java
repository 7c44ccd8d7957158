// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductActionSheetController {
    public ProductActionSheetController(Context context, Object home, Object home2, UserSession session, ActionSheetOptions options) {
    }
}
