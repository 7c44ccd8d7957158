// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class TrustedUserReviewFragment {
    public String confirmMessage;
    public Object reviewData;
    public boolean showConfirmDialog;
    public TrustedUserReviewFragmentUserSession userSession;

    public Context getContext() {
        return null;
    }
}
