// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.fbpay.logging.LoggingContext;

import com.calrovex.paypal.model.PaypalConsentLaunchParams;

public class PaypalConversionFragment {
    public PaypalConsentLaunchParams launchParams;
    public LoggingContext loggingContext;

    public static void logEvent(PaypalConversionFragment conversionFragment, LoggingContext loggingContext4, String text, Object value, Object text2, int value2) {
    }

    public static Object setLoading(PaypalConversionFragment conversionFragment, boolean flag) {
        return null;
    }
}
