// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductItemRowViewModel {
    public ProductItemRowViewModel(ProductRowStrings rowStrings, ProductRowState rowState, ShoppingSection section, String title, boolean flag) {
    }
}
