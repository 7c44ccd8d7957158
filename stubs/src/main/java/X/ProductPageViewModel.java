// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ProductPageViewModel {
    public ProductPageViewModel(FragmentActivity activity, UserSession session, ProductPageDetailsViewModel detailsViewModel,
            ProductPageFragment fragment, String productId, Object firstLambda, Object secondLambda) {
    }
}
