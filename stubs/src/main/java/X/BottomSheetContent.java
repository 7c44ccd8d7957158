// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.fbpay.logging.LoggingContext;

public class BottomSheetContent extends androidx.fragment.app.Fragment {

    public common.ShopNavigationHelper navigationHelper;

    public boolean handleDismiss(LoggingContext loggingContext, Object reason) {
        return false;
    }
}
