// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class ActionRequestFactory {
    public static ActionRequest create(UserSession userSession, String appId, HashMap params) {
        return new ActionRequest(userSession, appId, params);
    }
}
