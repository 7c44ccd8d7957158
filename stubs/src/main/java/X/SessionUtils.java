// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ProductDetailsListener;

public class SessionUtils {
    public static UserInfo currentUser(Session session) {
        return null;
    }

    public static Object getUserId(UserSession session) {
        return null;
    }

    /** Sign-in is the rest of the app's: no user is signed in here. */
    public static Object getCurrentUser(UserSession session) {
        return null;
    }

    public static void addUserIdParam(ApiRequestBuilder requestBuilder, String userId) {
        requestBuilder.addParam("user_id", userId);
    }

    /** The session's resource is the rest of the app's: a fresh one. */
    public static SessionResource getSessionResource(UserSession session) {
        return new SessionResource();
    }

    public static String sessionIdOf(Object sessionHolder) {
        return null;
    }

    public static RequestBuilder newRequest(app.UserSession userSession) {
        return new RequestBuilder();
    }


    public static RequestBuilder newRequest(X.UserSession userSession) {
        return new RequestBuilder();
    }


    public static RequestBuilder newRequest(app.AccountSession accountSession) {
        return new RequestBuilder();
    }


    public static void checkArgs(app.UserSession userSession, ProductDetailsListener clickListener) {
    }


    public static app.UserSession toUserSession(Object session) {
        return null;
    }


    public static app.UserSession asUserSession(Object sessionRef) {
        return (app.UserSession) sessionRef;
    }


    public static boolean matches(Object value, Object expected) {
        return java.util.Objects.equals(value, expected);
    }
}
