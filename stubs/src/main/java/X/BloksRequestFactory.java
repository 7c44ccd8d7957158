// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class BloksRequestFactory {
    public static BloksRequest create(UserSession userSession3, String text, AbstractMap requestParams) {
        return null;
    }

    public static BloksRequest create(UserSession userSession, String appId, Object query) {
        return new BloksRequest();
    }
}
