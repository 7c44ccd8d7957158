// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetFragment extends ShareSheetCallbacks {
    public ShareSheetViewModel shareSheetViewModel;

    public LoadingDialog progressDialog;

    /** Redrawing the sheet needs the screen, which is not here. */
    public static void refresh(ShareSheetFragment fragment) {
    }

    public static void showProgress(ShareSheetFragment fragment) {
    }

    public static void hideProgress(ShareSheetFragment fragment) {
    }
}
