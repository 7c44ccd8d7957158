// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.home.ProductCollectionNavigationMetadata;

public class CollectionNavigation {
    public CollectionNavigation(ProductCollectionNavigationMetadata metadata, int value) {
    }
}
