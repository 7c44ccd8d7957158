// Stand-in for the part of the app that this source does not hold: called members only.
package X;


public class IgtvDestinationFragment extends androidx.fragment.app.Fragment {
    public AdapterHolder adapterHolder;
    public DestinationViewModel destinationViewModel;
    public LazyValue feedViewModel;
    public SessionId sessionId;
    public UserSession userSession;

    public static void reload(IgtvDestinationFragment receiver) {
    }
}
