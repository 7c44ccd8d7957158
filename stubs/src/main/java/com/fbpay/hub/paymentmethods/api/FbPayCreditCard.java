// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.paymentmethods.api;

import X.CreditCardBuilder;

public class FbPayCreditCard {
    public Object billingCountry;
    public Object billingPostalCode;
    public CardType cardType;
    public Object cardholderName;
    public String expiryMonth;
    public String expiryYear;
    public Boolean isDefault;
    public boolean isDisabled;
    public Object lastFourDigits;

    public FbPayCreditCard(CreditCardBuilder creditCardBuilder) {
    }

    public FbPayCreditCard() {
    }

    public FbPayCreditCard(android.os.Parcel parcel) {
    }
}
