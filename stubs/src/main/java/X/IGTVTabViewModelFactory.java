// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class IGTVTabViewModelFactory implements ViewModelProvider.Factory {
    public IGTVTabViewModelFactory(UserSession userSession) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new IGTVTabViewModel();
    }
}
