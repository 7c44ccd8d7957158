// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

public class RoomsLinkShareHandler {
    public Context context;
    public RoomsLinkModel model;
    public UserSession session;
    public BottomSheetController4 sheet;
}
