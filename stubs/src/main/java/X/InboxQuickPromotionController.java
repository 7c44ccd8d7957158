// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.quickpromotion.intf.Trigger;

import java.util.Set;

public class InboxQuickPromotionController {
    /** Asks for the promotions of these triggers; the promotion service is not held here. */
    public void onTriggers(Set<Trigger> triggers) {
    }
}
