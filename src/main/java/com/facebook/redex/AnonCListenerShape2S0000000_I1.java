/*
 * Handles a dialog button press according to the integer kind fixed at construction. Most listed
 * kinds dismiss the dialog, a few cancel it or check the dialog argument first, and unlisted kinds
 * leave the dialog as it is.
 */
package com.facebook.redex;

import X.ActiveSheetHolder;
import X.Preconditions;
import X.DismissTracker;

import android.content.DialogInterface;

public class AnonCListenerShape2S0000000_I1 implements DialogInterface.OnClickListener {
    public final int kind;

    public AnonCListenerShape2S0000000_I1(int kind) {
          this.kind = kind;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kinds that break reach the dismiss call after the switch, and kinds that return skip it.
        // Unlisted kinds such as 0, 14 or 21 hit default and leave the dialog open.
        switch ((int) kind) {
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 7: 
            case 8: 
            case 9: 
            case 11: 
            case 12: 
            case 13: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 22: 
            case 25: 
            case 26: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
            case 34: 
            case 36: 
            case 40: 
            case 41: 
            case 42: 
            case 43: 
            case 44: 
            case 45: 
            case 48: 
            case 50: 
            case 51: 
            case 52: 
            case 53: 
            case 54: 
            case 55: 
            case 59: 
            case 60: 
            case 61: 
            case 63: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 73: 
            case 74: 
            case 76: 
            case 79: 
            case 80:
                break;
            case 10: {
               // Kind 10 sets the holder's confirmed flag before the dialog is dismissed.
               ActiveSheetHolder.confirmed = true;
               break;
            }
            case 35: 
            case 46: {
               dialog.cancel();
                return;
            }
            case 6: 
            case 37: 
            case 38: 
            case 39: 
            case 58: 
            case 70: 
            case 71: 
            case 75: {
                // The dialog is checked against index 0 before it is dismissed. Kind 49 makes the
                // same check but returns, leaving the dialog open.
                Preconditions.checkParameter(dialog, 0);
                break;
            }
            case 49: {
                Preconditions.checkParameter(dialog, 0);
                return;
            }
            case 62: {
                // Kind 62 cancels the dialog first and only then records the dismissal.
                dialog.cancel();
                DismissTracker.record();
                return;
            }
            default:
                return;
        }
        dialog.dismiss();
    }
}
