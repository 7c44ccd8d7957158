// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;


public class ProfileFragment {
    public EffectsPageModel2 effectsModel;
    public ProfileStateLazy profileStateLazy;

    public Context requireContext() {
        return null;
    }

    public static UserSession getUserSession(ProfileFragment d4m) {
        return null;
    }

    public UserSession userSession;

    public Object getActivity() {
        return null;
    }

    public ProfileState profileState;


    public FragmentActivity requireActivity() {
        return null;
    }
}
