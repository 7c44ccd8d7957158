// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;
import java.util.Set;

public class PaymentRequest {
    public Set methods;

    /** Building the request is the rest of the app's: an empty request. */
    public static PaymentRequest create(PaymentRequestBuilder builder, Object pttPayload, String targetOperation, String type,
            Object value, Object value2, Object value3, Map bundleMap, Set platformTokens) {
        return new PaymentRequest();
    }
}
