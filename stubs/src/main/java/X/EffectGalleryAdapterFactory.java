// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class EffectGalleryAdapterFactory {
    public EffectGalleryAdapterFactory(Context applicationContext, ViewModelStoreHost owner, EffectSelectionViewModel viewModel,
            EffectFilterState filterState, UserSession userSession, Object extra, Object extra2, int color) {
    }

    public Object build() {
        return null;
    }
}
