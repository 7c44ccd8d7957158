// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the IGTV discover screen's view model for a session. */
public class DiscoverViewModelFactory implements ViewModelProvider.Factory {
    public DiscoverViewModelFactory(UserSession userSession, boolean isLaunchingTab) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new IGTVDiscoverViewModel();
    }
}
