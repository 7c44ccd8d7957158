// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ComposerReplyBinding {
    public ComposerReplyBinding(ComposerReplyListener listener, ComposerReplyModule module) {
    }
}
