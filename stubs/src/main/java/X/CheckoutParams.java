// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

/** The checkout parameters the Bloks checkout screen gets, by name. */
public class CheckoutParams {
    public final HashMap<String, Object> map = new HashMap<>();
}
