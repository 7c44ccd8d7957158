// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.shopping.ProductSource;

public class ProductSourceStore {
    public Object setProductSource(ProductSource productSource) {
        return null;
    }
}
