// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class ECPAvailabilityRequestParams {
    public ECPAvailabilityRequestParams() {
    }
    public ECPAvailabilityRequestParams(com.calrovex.expresscheckout.models.PaymentConfiguration paymentConfiguration, com.calrovex.expresscheckout.models.PaymentRequestInfo paymentRequestInfo, com.fbpay.logging.LoggingPolicy loggingPolicy, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.util.LinkedHashSet linkedHashSet, java.util.LinkedHashSet linkedHashSet2, int value, boolean flag) {
    }
}
