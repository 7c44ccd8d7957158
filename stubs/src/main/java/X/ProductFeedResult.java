// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;


public class ProductFeedResult {
    public ProductFeedResult(Object value, ProductFeedResponse feedResponse, ProductFeedSource productFeedSource, Object value2, Object value3, Integer count, String title, String subtitle, Object value4, Object value5, boolean flag, boolean flag2) {
    }
}
