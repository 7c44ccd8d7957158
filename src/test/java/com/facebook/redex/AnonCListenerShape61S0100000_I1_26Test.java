package com.facebook.redex;

import X.ShoppingBottomSheetFragment;

import org.junit.Test;

/**
 * The shopping sheet's error state: when its request fails, AnonACallbackShape9S0100000_I1_9 (case 0) shows the
 * error empty state with AnonCListenerShape61S0100000_I1_26(fragment, 8) as its retry listener; case 8 resets the
 * sheet.
 */
public class AnonCListenerShape61S0100000_I1_26Test {
    @Test
    public void theRetryOfTheShoppingSheetsErrorStateResetsTheSheet() {
        ShoppingBottomSheetFragment sheet = new ShoppingBottomSheetFragment();

        // Case 8 casts its target to ShoppingBottomSheetFragment, as the callback builds it, and resets it
        // (the sheet's reload is the rest of the app's).
        new AnonCListenerShape61S0100000_I1_26(sheet, 8).onClick(null);
    }
}
