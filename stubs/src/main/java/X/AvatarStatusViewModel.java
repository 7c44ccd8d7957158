// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AvatarStatusViewModel {
    public UiStateEmitter uiState = new UiStateEmitter();
    public Object pendingRequest;
    public EnumCodes status;
    public AvatarRefreshTask refreshTask = new AvatarRefreshTask();

    public static void setStatus(AvatarStatusViewModel viewModel, EnumCodes status) {
        viewModel.status = status;
    }

    public static void logFailure(AvatarLoggingEvent event, AvatarStatusViewModel viewModel) {
    }
}
