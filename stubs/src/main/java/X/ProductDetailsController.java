// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;

public class ProductDetailsController {
    public ProductStateStore stateStore;
    public ProductDetailsLogger logger;
    public Map variantAvailability;
    public ProductGroup productGroup;
    public UserSession userSession;
    public VariantSelector variantSelector;
    public long loadStartTime;
    public ProductDetailsFooter footer;

    public static void setStatus(ProductDetailsController controller, TaskStatus status) {
    }
}
