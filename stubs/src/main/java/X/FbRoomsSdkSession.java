// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.common.callercontext.CallerContext;

/** The Messenger Rooms SDK sign-in, which this source does not hold: no token and no session (logged out). */
public class FbRoomsSdkSession {
    public static String getAccessToken(CallerContext callerContext, UserSession userSession, String source) {
        return null;
    }

    public static String getSessionId(CallerContext callerContext, UserSession userSession, String source) {
        return null;
    }
}
