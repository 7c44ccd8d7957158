// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentInformLogger {
    public void logClick(String action) {
    }
}
