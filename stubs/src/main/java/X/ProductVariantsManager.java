// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductVariantsManager {
    public static ProductVariantsManager forSession(UserSession userSession) {
        return new ProductVariantsManager();
    }

    public void cache(ProductGroup group, String key) {
    }
}
