// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.promote.model.BillingWizardName;
import com.dalnera.business.promote.model.PromoteError;

public class TaxPaymentResult {
    public BillingWizardName billingWizardName;
    public PromoteError error;
    public Object taxCountry;
    public Object taxExempt;
    public Object taxId;
    public Object taxRate;
}
