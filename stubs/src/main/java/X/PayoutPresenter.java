// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Subscribes the form's observers: the subscription is the app's, not held here. */
public class PayoutPresenter {
    public void subscribe(SubmitObserver observer, Object updates) {
    }
}
