// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;

public class SelectedMediaViewModel {
    public SelectedMediaViewModel(FragmentActivity requireActivity2, UserSession userSession11, ArrayList parcelableArrayList) {
    }
}
