// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

public class EndpointUtil {
    public static ShoppingHomeFeedEndpoint getEndpoint(LazyValue endpointLazy) {
        return null;
    }

    /** The completion callback that passes case {@code value} of the endpoint on to the emitter. */
    public static com.facebook.redex.EmitterCallbackShape newCallback(Emitter emitter, int value) {
        return new com.facebook.redex.EmitterCallbackShape(emitter, value);
    }
}
