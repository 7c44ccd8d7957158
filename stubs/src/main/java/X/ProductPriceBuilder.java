// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductPriceBuilder {
    public Object selectedValue;

    public ProductPriceBuilder(ProductPrice productPrice) {
    }
}
