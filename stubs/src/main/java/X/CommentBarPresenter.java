// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentBarPresenter {
    public CommentSource commentSource;
    public Object host;
    public Object module;
    public ModuleId moduleId;
    public CommentBarPresenterSelectionController selectionController;
    public CommentBarPresenterStateStore stateStore;
    public UserSession userSession;

    public ClipsItem getCurrentItem() {
        return null;
    }
}
