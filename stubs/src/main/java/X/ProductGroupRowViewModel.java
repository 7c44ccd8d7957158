// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductGroupRowViewModel {
    public ProductGroupRowViewModel(ProductRowStrings rowStrings, ProductRowState rowState, ShoppingSection section, String title) {
    }
}
