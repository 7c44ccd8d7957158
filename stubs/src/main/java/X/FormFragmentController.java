// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.calrovex.form.fragment.model.FormParams;

public class FormFragmentController {
    public FormParams formParams;
    public MutableState state;

    public static Object performAction(Object confirmAction, FormFragmentController controller) {
        return null;
    }
}
