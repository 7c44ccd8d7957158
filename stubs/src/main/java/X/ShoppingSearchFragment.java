// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ShoppingSearchFragment {
    public KeywordTypeaheadLazy keywordTypeaheadLazy;
    public SearchResultsCallback resultsCallback;
    public SearchStateLazy searchStateLazy;
    public SellerTypeaheadLazy sellerTypeaheadLazy;
    public LazyValue sessionLazy;
    public LazyValue stateKeyLazy;

    public Bundle requireArguments() {
        return null;
    }
}
