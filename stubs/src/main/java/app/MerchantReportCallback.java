// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.shopping.Merchant;

public class MerchantReportCallback {
    public MerchantReportCallback(Merchant merchant, MerchantHeaderHost merchantHost) {
    }
}
