// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.fbpay.logging.FBPayLoggerData;

public class PaymentFormState {
    public FBPayLoggerData loggerData;
}
