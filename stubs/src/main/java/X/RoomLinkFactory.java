// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

public class RoomLinkFactory {
    public static RoomsLinkModel create(Object value, JsonObjectWrapper wrapper, String str2) {
        return null;
    }
}
