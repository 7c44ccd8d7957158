// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.CreationLogger;
import androidx.fragment.app.Fragment;

public class RoomsSettingsSheet extends Fragment {
    public CreationLogger creationLogger;

    public boolean encryptionUnavailable;

    public Room room;
}
