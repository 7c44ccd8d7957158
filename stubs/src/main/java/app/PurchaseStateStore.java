// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PurchaseStateStore {
    public static Object get(PurchaseStateStore stateStore, String productKey) {
        return null;
    }
}
