// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.profile.fragment.UserDetailDelegate;

public class ContentDelegate {
    public ContentDelegateContext context;
    public BottomSheetController4 sheetController;
    public ContentDelegateTarget target;
    public UserSession userSession;

    public void setValue(BlankBottomSheetFragment blankBottomSheetFragment, Object obj, Object value) {
    }

    public Object activity;
    public UserDetailDelegate delegate;
    public User user;

    public void onMediaSelected(MediaItem media) {
    }
}
