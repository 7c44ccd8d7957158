// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import com.fbpay.hub.form.params.FormParams;

public class FormLauncher {
    public static void launch(Object arguments, FormParams params, ContactInfoController controller) {
    }
}
