// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductListRepository extends BaseProductRepository {
    public ProductListRepository(ProductPageHolder ez, UserSession userSession, String merchantId, String partnerId) {
    }
}
