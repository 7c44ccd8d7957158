// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ZeroRatingAutoplayFragment {
    public boolean autoplayDisabled;
    public UserPreferences preferences;
    public Object session;

    public Object requireContext() {
        return null;
    }
}
