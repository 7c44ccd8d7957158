// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.leadgen.model.LeadGenFormData;

public class LeadGenFragmentFactory {
    public Fragment newCreateFormFragment(LeadGenFormData leadGenFormData, Object value) {
        return null;
    }
}
