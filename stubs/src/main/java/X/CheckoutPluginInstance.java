// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;

public class CheckoutPluginInstance {
    public void openCheckout(FragmentActivity fragmentActivity, CheckoutLaunchParams owner, UserSession target, String text) {
    }
}
