// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class LiveCommentRequest {
    public LiveCommentRequest(Object fragmentHost, UserSession userSession, String threadId, String broadcastId,
            String ownerId, String text, List<?> comments) {
    }

    public String broadcastId;

    public Object entryPoint;

    public Object liveInfo;

    public Object merchantIds;

    public Object shoppingInfo;

    public Object userSession;

    public LiveCommentRequest() {
    }
}
