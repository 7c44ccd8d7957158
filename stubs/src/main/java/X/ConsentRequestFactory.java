// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ConsentRequestFactory {
    public static Object createRequest(Context requireContext3, UserSession userSession6, Object value, String nonce, boolean flag) {
        return null;
    }

    public static Object createRequest(Object value, Object createRequestContext, Object value2, Object value3, Object value4) {
        return null;
    }

    public static FollowRequest createRequest(Object registrationPath, Object requestContext) {
        return null;
    }
}
