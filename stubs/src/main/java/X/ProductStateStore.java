// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductStateStore {

    public static ProductStateStoreInstance getInstance(Object session) {
        return null;
    }

    public ProductDetailsState getState() {
        return null;
    }

    public void setState(ProductDetailsState state) {
    }

    public ItemListSource getSource() {
        return null;
    }

    public void setSource(ItemListSource source) {
    }
}
