// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import android.content.Context;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.dalnera.ui.widget.refresh.RefreshableListView;

import android.os.BaseBundle;

public class PbiaProfileState {
    public PbiaProfileStateActionBar actionBar;
    public EffectsPageModel2 effectsModel;
    public ProfileEmptyView emptyView;
    public Object itemIndex;
    public ProfileListView listView;
    public BaseBundle mArguments;
    public MediaHolder mediaHolder;
    public PbiaProfileStatePopupAnchor popupAnchor;
    public View rootView;
    public Object sectionIndex;
    public Object sourceInfo;
    public UniversalCta universalCta;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public static void showReportReason(PbiaProfileState profileState, Object value) {
    }

    public void registerLifecycleListener(Object popupAnchor) {
    }

    public View banner;
    public ViewGroup container;
    public Dialog dialog;
    public DialogContent dialogContent;
    public EmptyStateView emptyStateView;
    public ProfileFragmentHolder loader;
    public MediaHolder media;
    public String mediaId;
    public EffectsPageModel2 pageModel;
    public String profileId;
    public RefreshableListView refreshableListView;


    public String getString(int value) {
        return null;
    }
}
