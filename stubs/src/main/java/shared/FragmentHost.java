// Stand-in for the part of the app that this source does not hold: called members only.
package shared;



/** The app's fragment host, which some callers import from here: X.FragmentHost, a Fragment (getContext, requireContext and getString are Fragment's). */
public class FragmentHost extends X.FragmentHost {
    public void schedule(ApiRequest unlinkRequest) {
    }
}
