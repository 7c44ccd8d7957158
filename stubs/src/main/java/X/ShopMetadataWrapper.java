// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopMetadataWrapper {
    public ShopMetadataWrapper() {
    }
    public ShopMetadataWrapper(java.lang.Object value, int value2) {
    }

    public com.dalnera.model.shopping.Product product;
    public com.dalnera.shopping.model.destination.home.ProductCollectionNavigationMetadata collectionMetadata;
}
