// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class PurchaseBridgeModule {
    public UserSession mUserSession;
    public List mProducts;
}
