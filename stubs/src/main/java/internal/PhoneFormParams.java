// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.form.params.FormParams;
import com.fbpay.logging.FBPayLoggerData;

public class PhoneFormParams {
    public static FormParams create(FormLogEvents formLogEvents, FBPayLoggerData fBPayLoggerData, Object value, Object value2, boolean checked) {
        return null;
    }
}
