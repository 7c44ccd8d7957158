// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;


import com.dalnera.api.schemas.SMBPartnerType;

/** The partner screens are not part of this source: intents that name them and carry what they get. */
public class SmbPartnerRouter {
    public static final SmbPartnerRouter DEFAULT = new SmbPartnerRouter();

    public SmbPartnerRouter get() {
        return this;
    }

    public Intent buildEditIntent(SMBPartnerType partnerType, String requestId, String partnerId, String partnerName, String partnerLink, String displayLink, String entryPoint) {
        return new Intent("com.dalnera.androie.open.smb_partner_edit")
                .putExtra("servicetype", partnerType.name()).putExtra("request_id", requestId)
                .putExtra("partner_id", partnerId).putExtra("partner_name", partnerName)
                .putExtra("partner_link", partnerLink).putExtra("display_link", displayLink)
                .putExtra("entrypoint", entryPoint);
    }

    public Intent buildSetupIntent(SMBPartnerType partnerType, String entryPoint, String requestId) {
        return new Intent("com.dalnera.androie.open.smb_partner_setup")
                .putExtra("servicetype", partnerType.name()).putExtra("entrypoint", entryPoint).putExtra("request_id", requestId);
    }
}
