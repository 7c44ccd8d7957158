// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.view.View;

import com.dalnera.direct.rooms.model.RoomsLinkModel;
import X.RoomCreationLogger;

public class RoomCreationFragment {
    public View creationContainerLayout;
    public RoomCreationLogger creationLogger;
    public View joinRoomButton;
    public Object joiningRoom;
    public LazyRef linkField;
    public RoomsLinkModel room;

    public Object getTrackingContext() {
        return null;
    }
}
