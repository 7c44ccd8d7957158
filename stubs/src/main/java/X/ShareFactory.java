// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;


public class ShareFactory {
    public ShareRequest createShareRequest(ProductCollectionFragment productCollectionFragment, Object value, UserSession userSession) {
        return null;
    }
}
