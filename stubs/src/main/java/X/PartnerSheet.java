// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import common.UserSession;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;

public class PartnerSheet {
    public static void show(IGTVViewer4Fragment iGTVViewer4Fragment, Media media2, IGTVViewer4Fragment iGTVViewer4Fragment2, UserSession session, Object value) {
    }
}
