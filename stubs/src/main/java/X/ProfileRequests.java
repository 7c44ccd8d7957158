// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProfileRequests {
    public static ApiTask createEditRequest(Context context, SessionHandle sessionHandle, Object value, String toString) {
        return null;
    }

    public static ApiTask createAccountRequest(Object context, Object session, Object defaultOptions) {
        return null;
    }
}
