// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCollectionCoordinator {
    public static Object loadCollection(Object collection, ProductCollectionCoordinator productCollectionCoordinator, Object value) {
        return null;
    }

    public PrefetchDeps prefetchDeps;
    public ShopHomeStore store;

    public static void load(Object endpoint, ProductCollectionCoordinator coordinator, Object reducer) {
    }

    public static void updateEndpoint(com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint endpoint,
            ProductCollectionCoordinator coordinator, Object update) {
    }

    public UserSession session;
}
