// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.fbpay.logging.LoggingContext;

public class ModelHost {
    public LoggingContext loggingContext;
}
