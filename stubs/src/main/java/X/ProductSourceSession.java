// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.ProductSource;

public class ProductSourceSession {
    public ProductSourceSession(ProductSource productSource, UserSession userSession, Surface2 surface, String partnerId, String partnerUsername, EmptyHolder instance, int sourceIndex) {
    }
}
