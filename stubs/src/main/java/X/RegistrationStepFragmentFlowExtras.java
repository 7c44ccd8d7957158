// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.registration.model.RegFlowExtras;
import java.util.List;

public class RegistrationStepFragmentFlowExtras extends RegFlowExtras {
    public List suggestedContacts;
}
