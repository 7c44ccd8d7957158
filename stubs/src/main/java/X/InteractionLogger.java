// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InteractionLogger {
    public InteractionLogger(UserSession receiver) {
    }

    public static InteractionLogger getInstance() {
        return null;
    }

    public void logLinkClick(LinkPromptFragment fragment, Object userSession, Object value, Object value2, Object value3, Object url) {
    }

    public void logClick(LinkPromptFragment fragment, Object userSession, Object value, Object value2, Object value3) {
    }
}
