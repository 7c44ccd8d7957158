// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentControlsHelper extends CommentControlsImpl {
    public static CommentControlsHelperInstance instance() {
        return null;
    }
}
