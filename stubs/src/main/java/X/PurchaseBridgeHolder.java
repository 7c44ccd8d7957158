// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class PurchaseBridgeHolder {
    private static final PurchaseBridgeHolder INSTANCE = new PurchaseBridgeHolder();

    public UserSession userSession;
    public PurchaseBridgeModule bridgeModule;
    public List products;

    public static PurchaseBridgeHolder getInstance() {
        return INSTANCE;
    }
}
