// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClickHandler2 {
    public X.ProductCardArgs productCardArgs;

    public X.ProductProvider productProvider;
}
