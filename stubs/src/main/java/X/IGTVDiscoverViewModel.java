// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;

/** The items of the IGTV discover grid and whether a fetch is running. */
public class IGTVDiscoverViewModel extends ViewModel {
    public final List<Object> items = new ArrayList<>();
    public final MutableLiveData<List<Object>> itemsLiveData = new MutableLiveData<>();
    public boolean isLoading;
}
