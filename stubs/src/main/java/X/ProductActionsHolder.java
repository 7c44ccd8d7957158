// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductActionsHolder {
    public ProductActionsHolderListener listener;

    public ProductActionsHolder(UserSession userSession5, FeedActionRequest feedActionRequest, ShopCartSource shopCartSource) {
    }

    public X.Delegate4 delegate;
}
