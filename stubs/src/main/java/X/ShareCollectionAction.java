// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;


public class ShareCollectionAction {
    public ProductCollectionFragment fragment;
}
