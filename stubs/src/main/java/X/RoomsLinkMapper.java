// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

public class RoomsLinkMapper {
    public static Object map(RoomsLinkModel roomsLinkModel) {
        return null;
    }
}
