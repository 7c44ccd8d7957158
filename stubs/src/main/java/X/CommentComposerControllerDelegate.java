// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentComposerControllerDelegate {
    public Object onSuggestionSelected(Object mediaId, Object owner, Object suggestion, Object sourceModule, Object sessionId) {
        return null;
    }
}
