// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.business.BusinessInfo;
import android.content.Context;


public class BusinessContactView {
    public BusinessInfo businessInfo;
    public ContactToggle contactToggle;
    public MediaItem user;

    public Context getContext() {
        return null;
    }

    public static String formatContactPhone(BusinessContactView businessContactView) {
        return null;
    }

    public static void refreshViews(BusinessContactView businessContactView) {
    }
}
