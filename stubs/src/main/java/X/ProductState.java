// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductState {
    public Object getValue() {
        return null;
    }

    public java.util.Set filtered;

    public com.dalnera.model.shopping.ProductGroup group;

    public java.util.Map selections;
}
