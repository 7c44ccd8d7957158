// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Merchant;


public class ProductDetailsHolderNavigator {
    public void openUserProfile(MediaItem user, String text) {
    }

    public void openMerchantProfile(Merchant merchant, String text, Object value, Object value2) {
    }
}
