// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.fbpay.w3c.CardDetails;

public class CardDetailsLogger {
    public static void log(String text, CardDetails cardDetails) {
    }

    public static void requireField(String text, Object addresses) {
    }
}
