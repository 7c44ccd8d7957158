// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.CreationLogger;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class RoomsScheduleSheetFragment extends Fragment {
    public CreationLogger creationLogger;

    public boolean scheduleChanged;

    public ScheduleRoomBottomSheet scheduleRoomBottomSheet;

    public Lazy viewModel;

    public Room room;

    public Room currentRoom() {
        return room;
    }
}
