// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.paypal.model;

public class PaypalConsentLaunchParams {
    public PaypalConsentLaunchParams() {
    }
    public PaypalConsentLaunchParams(com.calrovex.paypal.model.LinkableTextParams linkableTextParams, com.fbpay.logging.LoggingPolicy loggingPolicy, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, java.lang.String text6, java.lang.String text7, java.lang.String text8, java.lang.String text9, java.lang.String text10, boolean flag) {
    }

    public Object billingAgreementId;
    public Object flowType;
    public Object productId;
    public Object sessionId;
}
