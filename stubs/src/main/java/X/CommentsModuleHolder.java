// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentsModuleHolder {
    public static CommentsModuleHolderINSTANCE INSTANCE;

    /** A builder of the comments module's screens; their content is the rest of the app's. */
    public ActionBuilder create() {
        return new ActionBuilder();
    }
}
