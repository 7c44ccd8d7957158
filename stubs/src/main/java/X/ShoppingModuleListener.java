// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;

public class ShoppingModuleListener {
    public void onModuleLogged(ShoppingModuleLoggingInfo third, ShoppingRankingLoggingInfo fourth, ShoppingLoggingCallback first) {
    }
}
