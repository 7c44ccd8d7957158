// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.facebook.redex.AnonCListenerShape215S0100000_I1_3;

public class DialogBuilder {
    public Object setItems(AnonCListenerShape215S0100000_I1_3 anonCListenerShape215S0100000_I1_3, CharSequence[] items) {
        return null;
    }
}
