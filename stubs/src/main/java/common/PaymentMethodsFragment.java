// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.FormState;
import X.RequireArguments;

public class PaymentMethodsFragment extends X.AddCardRow {
    public FormState formState;
    public PaymentMethodSheet methodSheet;

    public RequireArguments requireArguments() {
        return null;
    }

    public Object getParentFragmentManager() {
        return null;
    }
}
