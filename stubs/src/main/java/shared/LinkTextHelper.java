// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.TextView;
import com.dalnera.ui.text.IDxCSpanShape3S0200000_3_I1;

public class LinkTextHelper {
    public static Object setLinkedText(IDxCSpanShape3S0200000_3_I1 iDxCSpanShape3S0200000_3_I1, TextView headerView, String text, String linkText) {
        return null;
    }
}
