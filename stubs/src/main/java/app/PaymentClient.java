// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class PaymentClient {
    public void launchPurchase(FragmentActivity activity, PurchaseRequest purchaseRequest, Object value, Object value2) {
    }
}
