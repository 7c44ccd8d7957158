// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class PinnedProductsSession {
    public PinnedProductsSession(UserSession session, PinnedProductsViewModel viewModel, List products, List pinnedProducts, int count) {
    }
}
