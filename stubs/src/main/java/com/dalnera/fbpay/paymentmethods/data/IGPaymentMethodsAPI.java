// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.fbpay.paymentmethods.data;

import X.UserSession;

public class IGPaymentMethodsAPI {
    public IGPaymentMethodsAPI(UserSession userSession, String text) {
    }
}
