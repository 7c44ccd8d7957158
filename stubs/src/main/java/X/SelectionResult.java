// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.fbpay.w3c.CardDetails;

/** The chosen card and payment card; either may be null. */
public class SelectionResult {
    public final AutofillData selectedCardId;
    public final CardDetails selectedPaymentCard;

    public SelectionResult(AutofillData selectedCardId, CardDetails selectedPaymentCard) {
        this.selectedCardId = selectedCardId;
        this.selectedPaymentCard = selectedPaymentCard;
    }
}
