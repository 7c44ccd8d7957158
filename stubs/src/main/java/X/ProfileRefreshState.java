// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileRefreshState {
    public boolean needsRefresh;

    public static ProfileRefreshState forSession(UserSession userSession) {
        return new ProfileRefreshState();
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }
}
