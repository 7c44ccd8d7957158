// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.ViewModel;

public class IGTVTabViewModel extends ViewModel {
    public void onDestinationCreated() {
    }
}
