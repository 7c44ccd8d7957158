// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductDrawerHolder {
    public ProductDrawerHolderContext context;
    public Presenter presenter;

    public ProductDrawerHolder(Context context11, UserSession userSession11, ShopFeedConfig shopFeedConfig) {
    }
}
