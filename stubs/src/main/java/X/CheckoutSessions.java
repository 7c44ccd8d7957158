// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.UUID;

public class CheckoutSessions {
    /** A new random session id. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
