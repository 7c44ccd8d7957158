// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoggedOutSession extends UserSession {
    public Object sessionId;

    public LoggedOutSession(String text) {
        super(text);
    }
}
