// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.functions.Function0;

public class KeyedSubscriber {
    /** Subscribing is the rest of the app's work: no subscription is made here. */
    public Object subscribe(String key, Function0<?> callback) {
        return null;
    }
}
