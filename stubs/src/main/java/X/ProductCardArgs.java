// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.model.shopping.Product;

import com.dalnera.model.shopping.ProductArEffectMetadata;

public class ProductCardArgs {
    public Context activity;
    public ProductCardArgsAnalyticsModule analyticsModule;
    public Object fragmentHost;
    public UserSession userSession;

    public void openArEffect(Object value, Product product5, ProductArEffectMetadata productArEffectMetadata) {
    }

    public Object module;

    public X.ProductProvider productProvider;

    public Object sessionId;

    public static Object getEntryPoint(Object cardArgs) {
        return null;
    }

    public void openCarousel(Object carouselData, Object title, Object destination, Object mediaId) {
    }
}
