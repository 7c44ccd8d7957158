// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectSelectionController {
    public Object chainingId;
    public InspirationHubAdapter inspirationHubAdapter;
    public UserSession userSession;

    public static Object refresh(EffectSelectionController effectSelectionController) {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public EffectSelectionViewModel viewModel;

    public static Object initialize(EffectSelectionController controller2) {
        return null;
    }
}
