// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CampaignPresenter {
    public X.ProgressController3 progressController;

    public static void handleFailure(Object presenter, Object apiError) {
    }

    public static void handleSuccess(Object presenter) {
    }

    public static void resetState(Object presenter) {
    }
}
