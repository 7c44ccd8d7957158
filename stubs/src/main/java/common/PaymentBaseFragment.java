// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.app.Dialog;

public class PaymentBaseFragment {
    public Object context;
    public Dialog dialog;

    public Object getContext() {
        return null;
    }
}
