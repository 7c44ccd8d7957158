// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.LambdaGroupingLambdaShape35S0100000_4;

public class ProductCollectionController {
    public ProductCollectionController(FragmentActivity activity, UserSession session, ProductCollectionFetcher collectionFetcher, ProductCollectionFragment collectionFragment, String shoppingSessionId, LambdaGroupingLambdaShape35S0100000_4 firstCallback, LambdaGroupingLambdaShape35S0100000_4 secondCallback) {
    }
}
