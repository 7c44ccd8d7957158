// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.content.Context;

import android.widget.TextView;
import com.facebook.redex.AnonCListenerShape14S0300000_I1;

public class AlertBuilder {
    public AlertBuilderA02 context;
    public AlertBuilderA04 A04;
    public A07 A07;
    public TextView messageView;
    public Dialog dialog;

    public AlertBuilder(Context context2) {
    }

    public void setItems(AnonCListenerShape14S0300000_I1 optionListener, CharSequence[] optionLabels) {
    }

    public Dialog create() {
        return null;
    }

    public void A04(Object value, UserSession userSession14) {
    }
}
