// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.BlankBottomSheetFragment;

public class BottomSheetDismissListener {
    public BottomSheetDismissListener(BlankBottomSheetFragment bottomSheetFragment, PaymentMethodsFragment fragment) {
    }
}
