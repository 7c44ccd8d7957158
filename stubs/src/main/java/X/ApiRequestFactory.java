// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ApiRequestFactory {
    public Object owner;
    public UserSession userSession;

    public static ApiRequest create(Object owner, UserSession userSession, Integer mode, List mappedList, List emptyList) {
        return null;
    }

    public static app.ApiRequestBuilder create(app.UserSession session) {
        return new app.ApiRequestBuilder(session, 0);
    }
}
