// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetFragment2 {
    public ShareSheetState2 viewModel;

    public UserSession userSession;
}
