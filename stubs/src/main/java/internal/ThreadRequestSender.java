// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class ThreadRequestSender {
    public ThreadRequestSender(UserSession userSession) {
    }

    public Object send(ThreadKey secondTarget) {
        return null;
    }
}
