// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class JoinRequestController {
    public Object dialogContext;

    public X.ErrorDialogLazy errorDialogLazy;

    public X.ErrorView2 errorView;

    public X.Logger2 logger;

    public X.ProgressController3 progressController;

    public Object requestPending;
}
