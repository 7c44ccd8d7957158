// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerDetailsViewModel {
    public SettingStateFlow stateFlow;
    public boolean isLinked;
    public String pendingShopId;
    public String pendingProductId;

    public static Object applyState(SettingState state, PartnerDetailsViewModel viewModel) {
        return null;
    }
}
