// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.model.business.PublicPhoneContact;

public class SectionView extends BusinessInfoSectionView {
    public boolean requiresContact() {
        return false;
    }

    public void setPhoneContact(Object context, PublicPhoneContact publicPhoneContact) {
    }
}
