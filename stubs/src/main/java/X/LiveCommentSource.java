// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveCommentSource {
    public void stop() {
    }

    public LiveCommentInfo broadcastInfo;
    public Object fragmentHost;
    public UserSession userSession;
    public String threadId;

    public static LiveCommentRequest getRequest(LiveCommentSource target) {
        return null;
    }
}
