// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.fbpay.logging.FBPayLoggerData;

public class PaymentMethodHost {
    public FBPayLoggerData loggerData;
}
