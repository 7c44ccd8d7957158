// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.AnonCListenerShape155S0100000_I1_120;
import java.util.List;

public class ClickableRow extends RowComponent {
    public Object clickHandler;

    public RowClickListener listener;

    public ClickableRow(String label, Object onClickListener) {
    }


    public static void addTo(AnonCListenerShape155S0100000_I1_120 anonCListenerShape155S0100000_I1_120, String label, List rows) {
    }

    public ClickableRow() {
    }
}
