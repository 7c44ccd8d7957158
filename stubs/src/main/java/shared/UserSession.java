// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The app has one user session; the callers that import it from here get X.UserSession, its subclass, from the others. */
public class UserSession extends common.UserSession {
    public void putScoped(EligibilityStore store, Class classValue) {
    }

    public String getUserId() {
        return userId;
    }

    public String userId;

    public boolean isStopped() {
        return false;
    }
}
