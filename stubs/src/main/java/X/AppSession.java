// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's session: the user session that requests are made for (none signed in here). */
public class AppSession extends UserSession {
    public static final AppSession INSTANCE = new AppSession();

    public AppSession() {
        super(null);
    }

    public AppSessionInfo current = new AppSessionInfo();
}
