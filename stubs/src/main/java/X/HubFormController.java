// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.fbpay.hub.form.params.FormParams;

public class HubFormController {
    public FormParams formParams;
    public HubFormControllerLogger logger;
    public MutableState state;

    public static Object buildLogParams(HubFormController controller, Object value) {
        return null;
    }
}
