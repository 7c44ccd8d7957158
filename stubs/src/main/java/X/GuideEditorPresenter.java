// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideEditorPresenter {
    public ConfirmButton confirmButton;
    public GuideEditorPresenterHost host;
    public Listeners listeners;
    public ModeToggle modeToggle;
    public PendingActions pendingActions;

    public void refresh() {
    }

    public static void showCurrentMode(GuideEditorPresenter guideEditorPresenter3) {
    }

    public static void onToggleChanged(GuideEditorPresenter guideEditorPresenter3, Object modeToggle) {
    }
}
