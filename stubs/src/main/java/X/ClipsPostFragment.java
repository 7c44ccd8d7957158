// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsPostFragment extends androidx.fragment.app.Fragment {
    public TaggingViewModel clipsPeopleTaggingViewModel;
    public UserSession userSession;

    public static Object setLoading(ClipsPostFragment target, boolean flag) {
        return null;
    }
}
