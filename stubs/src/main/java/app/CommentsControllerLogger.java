// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CommentsControllerLogger {
    public void logToggle(boolean z, String text, Object mediaId, Object value) {
    }
}
