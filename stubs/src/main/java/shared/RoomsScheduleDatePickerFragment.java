// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import X.TimePicker;

public class RoomsScheduleDatePickerFragment extends Fragment {
    public TimePicker timePicker;
}
