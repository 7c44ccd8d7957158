// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;

import com.dalnera.common.typedurl.ImageUrl;

public class ProductAction {
    public ProductAction(ImageUrl firstRef, Product secondRef, ProductContext productContext, String firstString, boolean flag) {
    }

    public Number kind;
    public Product product;
}
