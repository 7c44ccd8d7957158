// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.fbpay.logging.LoggingContext;

public class LoggingClickDelegate extends ClickDelegate {
    public final LoggingContext loggingContext;

    public LoggingClickDelegate(LoggingContext loggingContext) {
        this.loggingContext = loggingContext;
    }
}
