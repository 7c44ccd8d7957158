// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.AvailableMethods;
import common.PaymentFormState;

public class FormState extends PaymentFormState {
    public Object value;

    public static void update(FormState formState, int value, boolean flag) {
    }

    public AvailableMethods enabledMethods;
}
