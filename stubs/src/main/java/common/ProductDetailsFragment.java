// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ProductDetailsFragment extends androidx.fragment.app.Fragment {
    public Object entryPoint;
    public Object item;
    public UserSession userSession;
}
