// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentHubFragment {

    public Object dismissListener;


    public void setArguments(android.os.Bundle paymentHubArgs) {
    }
}
