// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import java.util.Set;

public class CheckoutParamsFactory {
    /** Checkout parameters are the app's, which this source does not hold. */
    public static Object create(CheckoutProperties properties, String merchantId, String checkoutSessionId, String source,
            String entryPoint, String sourceModule, String sourceSubmodule, String shoppingSessionId, String clickSource,
            String buttonSource, String cartToken, String cartId, String trackingToken, List items, Set incentiveKeys) {
        return null;
    }
}
