// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.ui.text.IDxCSpanShape3S0200000_3_I1;

public class SpanFactory {
    public static IDxCSpanShape3S0200000_3_I1 clickableSpan(Object value, Object value2, int value3) {
        return null;
    }
}
