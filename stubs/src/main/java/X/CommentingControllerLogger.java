// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentingControllerLogger {
    public Object logEntry(Object value, String text, String mediaTitle, Object value2) {
        return null;
    }
}
