// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;


public class ProductUtils {
    public static Object getLoggingInfo(Product A01) {
        return null;
    }

    public static Object getId(Product legacyProduct) {
        return null;
    }
}
