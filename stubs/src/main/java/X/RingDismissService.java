// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RingDismissService {
    private static final RingDismissService INSTANCE = new RingDismissService();

    public static RingDismissService getInstance() {
        return INSTANCE;
    }

    public RingDismisser forSession(UserSession userSession) {
        return new RingDismisser();
    }
}
