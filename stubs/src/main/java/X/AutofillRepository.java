// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI;

public class AutofillRepository {
    public AutofillRepository(AutofillCache cache, AutofillFormatter formatter, AutofillLogger logger, AutofillContactApi contactApi, IGPaymentMethodsAPI paymentMethodsApi, AutofillShippingApi shippingApi) {
    }
}
