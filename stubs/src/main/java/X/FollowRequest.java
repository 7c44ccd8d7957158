// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowRequest {
    public Object callback;

    public FollowRequest(ActionLogFactory.ActionLog actionLog, String userId) {
    }

    public FollowRequest() {
    }
}
