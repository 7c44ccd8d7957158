// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ProductPageViewModelFactory {
    public ProductPageViewModelFactory(Context context, ProductPageFragment fragment, ProductPageFragment fragment2,
            UserSession session, ProductPageFragment fragment3, ProductPageViewModel viewModel, Object gridSpec, Object repository) {
    }
}
