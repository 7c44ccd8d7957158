// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.fbpay.w3c.CardDetails;

/** A row that shows a payment card. */
public class CardRowView extends android.view.View {
    public CardDetails cardDetails;

    public CardRowView(Context context) {
        super(context);
    }
}
