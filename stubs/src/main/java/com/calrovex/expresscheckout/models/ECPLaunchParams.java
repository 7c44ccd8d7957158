// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class ECPLaunchParams {
    public ECPLaunchParams() {
    }
    public ECPLaunchParams(com.calrovex.expresscheckout.models.CheckoutConfiguration checkoutConfiguration, com.calrovex.expresscheckout.models.ECPConfirmationConfiguration eCPConfirmationConfiguration, com.calrovex.expresscheckout.models.EcpUIConfiguration ecpUIConfiguration, com.calrovex.expresscheckout.models.PaymentConfiguration paymentConfiguration, com.calrovex.expresscheckout.models.PaymentRequestInfo paymentRequestInfo, com.fbpay.logging.LoggingPolicy loggingPolicy, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, int value, boolean flag) {
    }

    public CheckoutInfo checkoutInfo;
    public CheckoutConfiguration configuration;
}
