// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentSettingsLogger {
    public void logOpened(Object session, Object value, Object value2, Object value3) {
    }
}
