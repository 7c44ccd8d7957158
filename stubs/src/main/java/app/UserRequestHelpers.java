// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;

public class UserRequestHelpers {
    public static void addUserId(RequestBuilder request, String userId) {
        request.addParam("user_id", userId);
    }
}
