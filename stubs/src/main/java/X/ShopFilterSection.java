// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopFilterSection {
    public ShopFilterSection(UserSession userSession3, ProductContext productContext) {
    }

    public X.TileBinder tileBinder;
}
