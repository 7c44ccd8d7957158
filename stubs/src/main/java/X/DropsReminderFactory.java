// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.model.shopping.Product;

import androidx.fragment.app.FragmentActivity;

public class DropsReminderFactory {
    public DropsReminderFactory(Context context, FragmentActivity activity, VisualSearchFragment ea2, Object value, UserSession userSession, Object value2, Object value3, String merchantId, String partnerId, String partnerUsername, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, boolean flag, boolean flag2) {
    }

    public DropsReminderRequest createRequest(Object sourceModule, Product product, Object iNACTIVE, String str2) {
        return null;
    }

    public DropsReminderRequest create(Object analyticsModule, Product product, Object value, String merchantId) {
        return null;
    }
}
