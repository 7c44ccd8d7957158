// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ActionRequest {
    public final UserSession userSession;
    public final String appId;
    public final Map params;
    public ActionCallback mCallback;

    public ActionRequest(UserSession userSession, String appId, Map params) {
        this.userSession = userSession;
        this.appId = appId;
        this.params = params;
    }
}
