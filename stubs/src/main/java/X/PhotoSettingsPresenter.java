// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhotoSettingsPresenter {
    public Object isStandalone;
    public UserSession userSession;

    public Object appliedState;
    public Object currentState;
    public Editor editor;
    public Object originalState;

    public void apply() {
    }

    public Object helper;
    public Object photoSettings;

    public static void refresh(PhotoSettingsPresenter presenter, boolean flag) {
    }
}
