// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Merchant;


public class ProductFeedNavigator {
    public void openMerchant(Merchant merchant, ProductFeedSection section) {
    }

    public void openProductFeed(EntryPoint4 entryPoint, ProductFeedSection section, int position) {
    }

    public void openSection(ProductFeedSection section) {
    }
}
