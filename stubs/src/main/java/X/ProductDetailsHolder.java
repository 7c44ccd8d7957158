// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Merchant;


public class ProductDetailsHolder {
    public Merchant merchant;
    public ProductDetailsHolderNavigator navigator;
    public MediaItem user;

    public ProductDetailsController controller;
}
