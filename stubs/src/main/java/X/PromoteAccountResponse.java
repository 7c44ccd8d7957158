// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.promote.model.PromoteWhatsAppAccountType;

public class PromoteAccountResponse {
    public Object accountId;
    public PromoteWhatsAppAccountType accountType;
    public Object displayName;
    public Object phoneNumber;
}
