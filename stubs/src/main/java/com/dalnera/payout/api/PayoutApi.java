// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.payout.api;

/**
 * Every method here ignores its arguments and returns null, so callers get no payout data from
 * this stub.
 */
public class PayoutApi {
    public Object fetchPayoutMethods(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchTaxForms(Object value, Object value2) {
        return null;
    }

    public Object submitPayoutMethod(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        return null;
    }

    public Object updatePayoutMethod(Object value, Object value2, Object value3) {
        return null;
    }

    public Object submitOnboardingForm(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17) {
        return null;
    }

    public Object fetchAddressFields(Object value, boolean flag) {
        return null;
    }

    public Object fetchPayoutAccount(Object value, Object value2) {
        return null;
    }

    public Object linkBankAccount(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
