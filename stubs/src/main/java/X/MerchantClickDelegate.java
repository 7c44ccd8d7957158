// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import com.dalnera.model.shopping.Merchant;

public class MerchantClickDelegate {
    public void onMerchantClick(View view, Merchant merchant) {
    }
}
