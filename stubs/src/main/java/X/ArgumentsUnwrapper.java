// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import app.ArgumentsUnwrapperGet;


public class ArgumentsUnwrapper {
    /**
     * The sign-in service is not part of this source: the signed-in user is the one the start names with the system
     * property start.user (-Dstart.user=ID); without it every session is logged out.
     */
    public static AccountSession getCurrentSession() {
        String user = System.getProperty("start.user", "");
        return user.isEmpty() ? new AccountSession(null) : new UserSession(user);
    }

    public static AccountSession getCurrent() {
        return getCurrentSession();
    }

    public static AccountSession getDefaultSession() {
        return getCurrentSession();
    }

    /** The session a link's bundle carries: the current one, or null when there is no bundle. */
    public static AccountSession unwrapSession(Bundle bundle) {
        return bundle == null ? null : getCurrentSession();
    }

    public static AccountSession fromBundle(Bundle bundle) {
        return unwrapSession(bundle);
    }

    public static UserSession getUserSession(Bundle mArguments) {
        return null;
    }

    public static Object unwrap(Bundle value) {
        return null;
    }

    public static UserSession getUserSession(Object arguments) {
        return null;
    }

    public static boolean addOperation(FollowCallback followCallback, FollowOperation followOperation, FollowSource source, String id) {
        return false;
    }

    public static UserSession sessionFrom(Bundle extras) {
        return null;
    }

    public static ArgumentsUnwrapperGet get() {
        return null;
    }
}
