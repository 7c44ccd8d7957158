// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerSettingsViewModel {
    public PartnerSettingsViewModel(UserSession settingsSession, PartnerLinkingRequest linkingRequest, SettingState productTaggingStatus,
            SettingState shopLinkingStatus, String partnerText, Object shopIdArg, Object productIdArg, int highlightedProductsCount,
            boolean isCreatorFlow, boolean isOnsiteCheckout) {
    }
}
