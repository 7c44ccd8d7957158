// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PayoutDetailsFragment extends PayoutFormFragment {
    public FormChecker phoneChecker;

    public FormChecker tinChecker;

    public PayoutConfig currentConfig() {
        return null;
    }
}
