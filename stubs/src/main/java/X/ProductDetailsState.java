// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;


public class ProductDetailsState {
    public Product displayedProduct;
    public ProductPrice price;

    public ProductDetailsState(ProductDetailsStateBuilder productDetailsStateBuilder) {
    }

    protected ProductDetailsState() {
    }

    public static Object build(ProductDetailsStateBuilder builder, TaskStateBuilder taskStateBuilder) {
        return null;
    }

    public static String getSessionId(BottomSheetState state) {
        return null;
    }

    public static Object getSessionToken(BottomSheetState state, String session) {
        return null;
    }

    public static TaskStateBuilder toTaskStateBuilder(Object taskState) {
        return null;
    }

    public static void commit(ProductStateStore stateStore, ProductDetailsStateBuilder builder) {
    }

    public Object product;
    public Object loadState;
    public ProductSelection selection;
    public Object selectedProduct;
}
