// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MerchantHeaderPresenter {
    public MerchantHeaderPresenter(DiscountsFragment fragment, UserSession session, String sourceId, String moduleName,
            String resolvedId, String secondarySourceId) {
    }
}
