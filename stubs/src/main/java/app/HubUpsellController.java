// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.fbpay.logging.LoggingContext;

public class HubUpsellController {
    public LoggingContext loggingContext;

    public static void logScreen(HubUpsellController controller, LoggingContext context, String text, Object value) {
    }
}
