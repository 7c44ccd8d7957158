// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.PaymentMethodType;

public class AvailableMethods {
    public Object contains(PaymentMethodType methodType) {
        return null;
    }
}
