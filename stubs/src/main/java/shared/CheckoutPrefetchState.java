// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.shopping.Product;

public class CheckoutPrefetchState {
    public PrefetchHelper prefetchHelper;
    public Product product;
    public Object host;
}
