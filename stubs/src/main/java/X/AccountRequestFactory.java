// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class AccountRequestFactory {
    public static ApiRequest createEmailRequest(Object context, UserSession userSession3, Integer num2, String email, Object value, Object value2, Object value3) {
        return null;
    }

    public static ApiRequest create(Context context, UserSession userSession, Integer requestType, Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public static ApiRequest create(Context context, UserSession userSession, Integer requestType, Object value, Object value2) {
        return new ApiRequest();
    }

    public static ApiRequest createWithNonce(Object activity, UserSession userSession, Integer requestType, Object value, Object value2, Object nonce, String text) {
        return new ApiRequest();
    }
}
