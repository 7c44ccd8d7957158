// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.ProductVariantDimension;

public class VariantSelector {
    public void select(ProductVariantDimension productVariantDimension, Object value, Object value2, boolean flag) {
    }

    public void select(Object dimension, Object option, Object source, boolean flag) {
    }
}
