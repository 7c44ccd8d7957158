// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.guides.intf.model.MinimalGuideItem;

public class GuideSelectPostsPresenter {
    public FragmentActivity activity;
    public Object config;
    public ModuleProvider moduleProvider;
    public Selection selection;
    public UserSession session;

    public static MinimalGuideItem[] getItems(GuideSelectPostsPresenter guideSelectPostsPresenter) {
        return null;
    }
}
