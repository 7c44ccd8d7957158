// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductLinkCoordinator {
    public LinkHandler linkHandler;

    public ProductLinkCoordinator(Context context9, UserSession userSession9, ShopNavigationSection shopNavigationSection) {
    }
}
