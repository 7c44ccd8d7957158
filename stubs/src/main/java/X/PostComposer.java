// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PostComposer {
    public AudienceConfig audienceConfig;
    public boolean isResettable;
    public Object logger;
    public Object pendingSelection;
    public PostComposerSelectionState selectionState;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }
}
