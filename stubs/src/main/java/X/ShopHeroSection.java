// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShopHeroSection {
    public ShopHeroSection(Context context3, UserSession userSession4, ProductContext productContext2, ShopLayoutSource shopLayoutSource) {
    }

    public X.Delegate4 delegate;
}
