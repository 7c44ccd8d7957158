// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductPageHolder {
    public ProductListCallback callback;
    public ShoppingFeedSource feedSource;
    public Object merchantId;
    public Object partnerId;
    public ProductListLazy productListLazy;
    public ProductSearchClient searchClient;
    public ProductListStyle style;
    public Object userSessionLazy;

    public Context requireContext() {
        return null;
    }

    public static Object[] delegatedProperties;
    public SearchBoxDelegate searchBoxDelegate;

    public kotlin.Lazy<Object> lazyFilter;
}
