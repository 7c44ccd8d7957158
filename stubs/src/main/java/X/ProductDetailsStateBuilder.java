// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductDetailsStateBuilder {
    public Object price;

    public ProductDetailsStateBuilder(ProductDetailsState currentState) {
    }

    public static ProductDetailsStateBuilder from(BottomSheetState state) {
        return null;
    }

    public void setSelectedItemId(Object itemId) {
    }

    public static ProductDetailsStateBuilder from(ProductDetailsState thirdRef) {
        return null;
    }

    public Object update(String secondString, boolean flag) {
        return null;
    }

    public Boolean isCheckoutEligible;
    public Object loadState;
    public ProductGroup productGroup;
}
