// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.MicroProduct;

public interface ProductRemovalListener {
    void onRemoved(MicroProduct product);
}
