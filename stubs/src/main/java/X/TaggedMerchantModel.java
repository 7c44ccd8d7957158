// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaggedMerchantModel {
    public TaggedMerchantModel(UserSession userSession2, PriorModuleConfig config, Object merchantId, Object merchantUsername, String partnerId, String partnerUsername) {
    }
}
