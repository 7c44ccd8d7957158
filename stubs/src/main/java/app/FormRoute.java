// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class FormRoute {
    public FormRoute(String routeName, Bundle newBundle) {
    }

    public static Object populate(Bundle newBundle2, Object build, PaymentMethodHost paymentMethodHost) {
        return null;
    }
}
