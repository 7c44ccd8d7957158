// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PayoutFinancialEntityHolder {
    public kotlin.Lazy<Object> viewModel;
    public kotlin.Lazy<Object> logger;
}
