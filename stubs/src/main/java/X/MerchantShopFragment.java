// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class MerchantShopFragment {
    public LazyHolder affiliateId;
    public MerchantShopFragmentArgumentsBundle argumentsBundle;
    public CheckoutOnly isCheckoutOnly;
    public CreatorShop isCreatorShop;
    public Object loggingContext;
    public LazyHolder merchantId;
    public LazyHolder priorModuleName;
    public LazyHolder priorSubmoduleName;
    public ProfileEntryId profileEntryId;
    public LazyHolder sessionId;
    public MerchantShopFragmentShopFeedFetcher shopFeedFetcher;
    public ShopVariant shopVariant;
    public LazyHolder surfaceTitle;
    public LazyHolder userSession;

    public Context requireContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public Activity getRootActivity() {
        return null;
    }
}
