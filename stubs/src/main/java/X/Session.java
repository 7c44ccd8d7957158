// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * A session of the app: signed in when it carries a user id. The sign-in service is not part of this source; see
 * ArgumentsUnwrapper.getCurrentSession for where the signed-in user comes from.
 */
public class Session extends shared.UserSession {
    public final String userId;

    public Session(String userId) {
        this.userId = userId;
        super.userId = userId;
        ((app.UserSession) this).userId = userId;
    }

    public boolean isLoggedIn() {
        return userId != null;
    }

    public Object getScoped(Object value, Class classValue) {
        return null;
    }

    public Object getScoped(java.util.function.Supplier factory, Class classValue) {
        return factory.get();
    }

    public String userId() {
        return userId;
    }
}
