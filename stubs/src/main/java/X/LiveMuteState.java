// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class LiveMuteState {
    public String broadcastId;
    public String ownerId;
    public String sessionId;
    public UserSession session;
    public Object module;
    public List<String> taggedIds;
    public RequestScheduler scheduler = new RequestScheduler();
}
