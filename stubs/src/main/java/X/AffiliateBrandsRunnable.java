// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.base.IgFrameLayout;
import java.util.List;

public class AffiliateBrandsRunnable implements Runnable {
    public AffiliateBrandsRunnable(BrandsPresenter brandsPresenter, IgFrameLayout igFrameLayout, List list) {
    }

    @Override
    public void run() {
    }
}
