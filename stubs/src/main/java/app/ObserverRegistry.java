// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.StateHolder;

public class ObserverRegistry {
    public Object observe(PurchaseStateObserver purchaseStateObserver, StateHolder holder) {
        return null;
    }
}
