// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.AnonCListenerShape221S0100000_I1_9;

public class DialogButtons {
    public static void setDestructiveButton(AnonCListenerShape221S0100000_I1_9 anonCListenerShape221S0100000_I1_9, DialogBuilder builder, int value) {
    }
}
