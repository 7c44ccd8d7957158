// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class IGTVTabsViewModel extends ViewModel {
    public LiveData<Object> getTabEvents(IGTVTab tab) {
        return new MutableLiveData<>();
    }
}
