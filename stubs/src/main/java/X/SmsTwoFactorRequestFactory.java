// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class SmsTwoFactorRequestFactory {
    public static ApiRequest create(Context context, Object analyticsSession, Object username, Object identifier, String text, String text2, Object value, boolean flag) {
        return null;
    }

    public static ApiRequest createSendCodeRequest(Object context, UserSession userSession, Object phoneNumber) {
        return null;
    }
}
