// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.content.Context;

import android.widget.TextView;
import com.facebook.redex.AnonCListenerShape14S0300000_I1;

public class AlertBuilder {
    public AlertBuilderA02 A02;
    public AlertBuilderA04 A04;
    public A07 A07;
    public TextView A09;
    public Dialog A0B;

    public AlertBuilder(Context context2) {
    }

    public void A03(AnonCListenerShape14S0300000_I1 optionListener, CharSequence[] optionLabels) {
    }

    public Dialog A00() {
        return null;
    }

    public void A04(Object value, UserSession userSession14) {
    }
}
