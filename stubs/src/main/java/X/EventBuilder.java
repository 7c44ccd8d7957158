// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.fbpay.logging.LoggingContext;


public class EventBuilder {
    public void putString(String text, Object value) {
    }

    public void log() {
    }

    public static java.util.Map build(Object value, Object value2, Object value3, Object value4, PaymentMethodType paymentMethodType, PaymentContext paymentContext, LoggingContext loggingContext, Object value5, Object value6, Object value7, Object value8, Object value9, Long valueOf, Object value10, Object value11, Object value12, Object value13, Object value14, String label, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, int value26) {
        return new java.util.HashMap();
    }

    public void putField(Object value, String text) {
    }

    public Object action;
    public Object component;
}
