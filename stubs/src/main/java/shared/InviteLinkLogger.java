// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class InviteLinkLogger {
    public static InviteLinkLogger get(Object controller, Object userSession) {
        return new InviteLinkLogger();
    }

    public void logOpen(Object threadKey) {
    }
}
