// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerTagger {
    public Object tagPartner(String userId, String partnerId, String partnerName) {
        return null;
    }
}
