// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionPanelFragment {
    public UserSession userSession;

    public static void onDefaultAction(ActionPanelFragment fragment) {
    }
}
