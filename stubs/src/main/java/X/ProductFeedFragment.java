// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class ProductFeedFragment {
    public Object config;
    public kotlin.Lazy<Object> feedAdapterLiveData;
    public kotlin.Lazy<Object> itemProviderLiveData;
    public kotlin.Lazy<ShopSourceType> sourceType;
    public kotlin.Lazy<Object> selectedVariantLazy;
    public kotlin.Lazy<String> fallbackLazy;
    public kotlin.Lazy<Object> sectionsLazy;
    public kotlin.Lazy<Object> pendingTarget;
    public boolean scrollPending;
    public View mView;
}
