// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.api.schemas.SMBPartnerType;

public class SmbPartnerChecker {
    /** A user's partners are server data this source does not hold: none is known. */
    public static PartnerInfo findPartner(SMBPartnerType partnerType, User user) {
        return null;
    }

    public static String getId(PartnerItem partner) {
        return null;
    }
}
