// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProactiveRequestFactory {
    public static ApiRequest create(UserSession userSession, Object value) {
        return null;
    }
}
