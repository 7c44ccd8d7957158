// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InviteLinkCoordinator {
    public static Object create(DirectThreadController controller, UserSession userSession) {
        return null;
    }
}
