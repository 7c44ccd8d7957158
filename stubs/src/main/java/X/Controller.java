// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Controller {
    public UserSession getUserSession() {
        return null;
    }

    public BottomSheet bottomSheet;

    public void openSearch() {
    }

    public void openFilters() {
    }

    public X.Player player;

    public void reset() {
    }

    public shared.FeedbackApi feedbackApi;


    public shared.FeedbackTarget feedbackTarget;


    public shared.RecyclerViewAdapter recyclerViewAdapter;


    public shared.RefreshableRecyclerViewLayout refreshableRecyclerViewLayout;
}
