// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.calrovex.expresscheckout.models.DefaultPaymentMethodFields;

public class PaymentState {
    public Boolean optionSelected;
    public DefaultPaymentMethodFields paymentMethodFields;
}
