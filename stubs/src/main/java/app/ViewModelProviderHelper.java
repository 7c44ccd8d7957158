// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ViewModelStoreOwner;
import X.ViewModel;

public class ViewModelProviderHelper {
    public ViewModelProviderHelper(SessionViewModelFactory factory, ViewModelStoreOwner ownerProducer) {
    }

    public ViewModel get(Class classValue) {
        return null;
    }
}
