// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.TextView;

public class FundraiserAmountState {
    public boolean ready;
    public int selectedAmount = -1;
    public TextView customAmount;
}
