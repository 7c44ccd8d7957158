// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class MusicDropSheetController {
    public Object analyticsModule;
    public String entryPoint;
    public Fragment fragment;
    public String mediaId;
    public UserSession userSession;
}
