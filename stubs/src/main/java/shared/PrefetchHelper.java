// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.shopping.Product;

public class PrefetchHelper {
    public boolean enabled;

    public static void prefetchProduct(Object host, Product product, PrefetchHelper prefetchHelper) {
    }
}
