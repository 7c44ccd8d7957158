package com.facebook.redex;

import X.ProductApprovalHandler;
import X.ProductApprovalState;
import X.ProductLinkData;

import org.junit.Test;

/**
 * The product approval dialog (LambdaGroupingLambdaShape2S0200000_2) builds its confirm button as
 * AnonCListenerShape2S1300000_I1(linkData, handler, state, itemId, 8); the listener keeps each value in the
 * slot case 8 reads, so the confirm click hands the decision on without a ClassCastException.
 */
public class AnonCListenerShape2S1300000_I1Test {
    @Test
    public void theApprovalDialogsConfirmButtonTakesTheValuesTheDialogPasses() {
        ProductLinkData linkData = new ProductLinkData();
        ProductApprovalHandler handler = new ProductApprovalHandler();
        ProductApprovalState state = new ProductApprovalState();

        // Case 8 casts primary to ProductLinkData, tertiary to ProductApprovalHandler and secondary to
        // ProductApprovalState: a constructor that put them in other slots would throw here.
        new AnonCListenerShape2S1300000_I1(linkData, handler, state, "item-1", 8).onClick(null, -1);
    }
}
