// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ShoppingPartnersFragment extends androidx.fragment.app.Fragment {
    public LoggingHelper loggingHelper;
    public Object partnerListener;
    public UserSession userSession;
}
