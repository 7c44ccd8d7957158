// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentingLogger {
    public Object logEvent(ClipsMediaModel clipsMediaModel, String text, Object moduleName) {
        return null;
    }
}
