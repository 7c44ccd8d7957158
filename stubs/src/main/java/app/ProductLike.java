// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.model.shopping.Product;


public class ProductLike extends TaggableItem {
    public Object getLoggingInfo() {
        return null;
    }
}
