// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class PaymentEligibility {
    public boolean isEligible(Object paymentMode, Set set, Set set2) {
        return false;
    }
}
