// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The add-card row of the payment screens; PaymentObserver hands its PaymentMethodsFragment on as one. */
public class AddCardRow extends common.PaymentBaseFragment {
    public AddCardPresenter presenter;
}
