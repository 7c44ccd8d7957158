// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

/** The payout onboarding form screen. */
public class PayoutFormFragment extends Fragment {
    public PayoutFormViewModel viewModel;

    public PayoutFormViewModel requireViewModel() {
        return viewModel;
    }

    /** Moving to the next step is the screen's navigation, which this source does not hold. */
    public void showNextStep() {
    }

    public AddressChecker addressChecker;
}
