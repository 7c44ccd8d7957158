// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.business.fragment.SupportLinksFragment;

import java.util.AbstractMap;

public class RequestUtil {
    public static void throwMissingUserSession() {
    }

    public static ApiRequestBuilder newRequestBuilder(UserSession commentSession) {
        return null;
    }

    public static AbstractMap newHashMap() {
        return null;
    }

    public static ApiRequest buildRequest(ApiRequestBuilder builder, Class classValue, Class classValue2) {
        return null;
    }

    public static void pushFragment(SupportLinksFragment supportLinksFragment, Object value, Object userSession) {
    }

    public static void putUserId(Object event, Object session) {
    }
}
