// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FulcrumPresenter {
    public Object fragment;

    public X.ProgressController3 progressController;

    public static void handleSuccess(Object presenter) {
    }

    public static void resetState(Object presenter) {
    }
}
