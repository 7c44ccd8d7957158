// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class GuideDraftHolder {
    public GuideDraftState draftState;
    public Fragment fragment;
    public UserSession userSession;

    public GuideHolder guideHolder;

    public UserSession session;
    public GuideDraftHolderView view;

    public Object refresh() {
        return null;
    }

    public Object getSelectedTab() {
        return null;
    }

    public EffectsPageModel2 module;
}
