// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.model.shopping.Merchant;
import androidx.fragment.app.Fragment;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import java.util.List;


public class ShoppingFragmentFactory {
    public Fragment createPartnerProductsFragment(UserSession userSession2, AnalyticsModule analyticsModule, ProductSection productSection, ProductSection productSection2, User user2, Object products, String text, Object sourceId, Object sourceName, Object value, int i, boolean flag) {
        return null;
    }

    public Fragment createMerchantProductsFragment(GuideSelectProductConfig guideSelectProductConfig, Merchant merchant, UserSession session3, Object value) {
        return null;
    }

    public Fragment createProductSearchFragment(ClipInfo clipInfo, UserSession session7, PinProductsCallback pinProductsCallback, Float f, String str4, String str5, String text, String text2, List list, List ids) {
        return null;
    }

    public Fragment createTaggedProductsFragment(Media media3, IGTVViewer4Fragment iGTVViewer4Fragment3, Object value, UserSession session2, Object value2, String text, String str, Object value3, boolean flag) {
        return null;
    }

    public static Object getInstance() {
        return null;
    }
}
