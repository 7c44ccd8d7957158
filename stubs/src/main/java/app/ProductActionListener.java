// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ProductActionRequest;

public class ProductActionListener {
    public void onAction(ProductActionRequest A01) {
    }
}
