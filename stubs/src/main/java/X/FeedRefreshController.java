// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedRefreshController {
    public int hash;
    public OnSheetChanged onSheetChanged;
    public UserSession session;
    public BottomSheetController sheet;

    public void updateTitle(Object resources, Object value) {
    }

    public FeedRefreshController() {
    }

    public FeedRefreshController(UserSession session, Object callback, int hash) {
        this.session = session;
        this.hash = hash;
    }

    public common.ZeroArgFunction completion;

    public Object pending;

    public X.RefreshCallback refreshCallback;
}
