// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class LinkPromptFragment extends Fragment {
    public HostFragmentManager mFragmentManager;
    public String url;
    public UserSession userSession;

    public Object getRootActivity() {
        return null;
    }
}
