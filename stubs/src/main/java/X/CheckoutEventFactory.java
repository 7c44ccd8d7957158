// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.IOException;

import org.json.JSONObject;

/** Checkout analytics events for a session. */
public class CheckoutEventFactory {
    public UserSession userSession;

    public static AnalyticsEvent6 createEvent(CheckoutEventFactory eventFactory, String action) {
        return new AnalyticsEvent6();
    }

    /** The checkout params as a JSON object. */
    public static String serializeParams(CheckoutParams checkoutParams) throws IOException {
        return new JSONObject(checkoutParams.map).toString();
    }
}
