// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.fragment.postpurchase.ProductSharePickerFragment;

public class ProductPickerController {
    public ProductSharePickerFragment fragment;
}
