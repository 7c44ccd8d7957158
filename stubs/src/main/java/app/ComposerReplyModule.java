// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ComposerReplyModule {
    public ReplyEventDispatcher dispatcher;
    public ItemHolder itemHolder;
    public Object recipient;

    public static boolean hasDraft(ComposerReplyModule module) {
        return false;
    }
}
