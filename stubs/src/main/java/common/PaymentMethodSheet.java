// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.Map;
import X.TitleView;

public class PaymentMethodSheet {
    public AvailableMethods availableMethods;
    public Map methodRows;
    public TitleView titleView;

    public PaymentMethodSheet(Object context) {
    }
}
