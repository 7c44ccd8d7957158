// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PostDraftRetrier {
    public UserSession context;
    public ReelDraftState state;
    public PostDraftRetrierViewModel viewModel;

    public static void retry(PostDraftRetrier postDraftRetrier) {
    }
}
