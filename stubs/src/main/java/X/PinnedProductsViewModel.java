// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class PinnedProductsViewModel {
    public PinnedProductsViewModel(Fragment fragment, MediaItem media, UserSession session, String waterfallId,
            String resolvedId, String priorSubmoduleName) {
    }
}
