// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.LayoutInflater;

import android.view.ViewGroup;
import com.dalnera.common.ui.base.IgFrameLayout;
import java.util.List;

public class AffiliateProductsRunnable implements Runnable {
    public AffiliateProductsRunnable(LayoutInflater inflater, ViewGroup viewGroup, ProductsPresenter productsPresenter, IgFrameLayout igFrameLayout2, List list2) {
    }

    @Override
    public void run() {
    }
}
