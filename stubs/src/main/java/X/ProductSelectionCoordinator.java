// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductSelectionCoordinator {
    public ProductSelectionCoordinatorState getState() {
        return null;
    }

    public void setState(ProductDetailsState productDetailsState) {
    }
}
