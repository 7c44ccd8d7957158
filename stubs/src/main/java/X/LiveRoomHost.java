// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveRoomHost {
    public String broadcastId;
    public BroadcastInfo3 broadcastInfo;
    public String broadcastOwnerId;
    public Object emptyStateView;

    public RecyclerView getRecyclerView() {
        return null;
    }

    public RequireContext requireContext() {
        return null;
    }

    public void updateUi(Object loadState, Object items) {
    }

    public UserSession getSession() {
        return null;
    }
}
