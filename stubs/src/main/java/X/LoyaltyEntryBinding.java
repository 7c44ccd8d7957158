// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoyaltyEntryBinding {
    public LoyaltyEntryBinding(AdsBaseFragment adsBaseFragment, UserSession userSession2, String str11, String ownerName, String str12, long value) {
    }
}
