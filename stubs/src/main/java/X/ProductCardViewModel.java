// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCardViewModel {
    public ProductCardViewModel(Object pricingState, Object cardArgs, Object model) {
    }
}
