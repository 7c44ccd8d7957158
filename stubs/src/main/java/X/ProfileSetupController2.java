// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ProfileSetupController2 {
    public AllErrors allErrors;
    public Map primaryErrors;
    public Map secondaryErrors;

    public static Map toErrorMap(BackgroundFailure arg, ProfileSetupController2 profileSetupController2) {
        return null;
    }

    public static void updateUi(ProfileSetupController2 profileSetupController2) {
    }

    public Object renderState;
    public boolean interrupted;
    public ResetLoader resetLoader = new ResetLoader();
    public Object mode;
    public InboxRouter router = new InboxRouter();
    public UserSession session;
    public Object adsFragment;
    public RoutingListHolder listHolder = new RoutingListHolder();
    public RoutingOptions options = new RoutingOptions();

    public void setLoading(boolean loading) {
    }

    public static Object computeMode(ProfileSetupController2 controller, boolean interrupted) {
        return null;
    }

    public static void save(ProfileSetupController2 controller) {
    }


    public void setDirty(boolean dirty) {
    }
}
