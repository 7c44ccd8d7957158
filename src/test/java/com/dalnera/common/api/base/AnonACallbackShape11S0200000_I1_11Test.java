/*
 * The callback, built with the data fetcher, kind 2 and a fragment, copies a linked-account
 * response into the fetcher's promoteData on onSuccess: account id, display name, phone number and
 * account type. A null account type throws UninitializedPropertyAccessException. By then the
 * account id is already written, so a failure leaves promoteData partly updated.
 */
package com.dalnera.common.api.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import X.PromoteAccountResponse;
import X.PromoteCtwaFragment;
import X.PromoteMediaHelper;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType;

import org.junit.Test;

/**
 * IgBloksScreenExitCallback (leaving the promote CTWA screen) hands this callback, kind 2, with the
 * data fetcher and the fragment, to the linked-WhatsApp-account request; the request answers onSuccess.
 */
public class AnonACallbackShape11S0200000_I1_11Test {
    /**
     * Kept in a field because the callback holds this same object; tests set promoteData before
     * the call and read it after.
     */
    private final PromoteMediaHelper dataFetcher = new PromoteMediaHelper();
    private final AnonACallbackShape11S0200000_I1_11 callback =
            new AnonACallbackShape11S0200000_I1_11(dataFetcher, 2, new PromoteCtwaFragment());

    /**
     * Fixed id, name and phone, so only the account type varies between tests.
     */
    private static PromoteAccountResponse response(PromoteWhatsAppAccountType type) {
        PromoteAccountResponse response = new PromoteAccountResponse();
        response.accountId = "1784";
        response.displayName = "Corner Bakery";
        response.phoneNumber = "+15550100";
        response.accountType = type;
        return response;
    }

    @Test
    public void theLinkedAccountIsCopiedIntoThePromoteData() {
        dataFetcher.promoteData = new PromoteData();
        PromoteWhatsAppAccountType type = new PromoteWhatsAppAccountType();

        callback.onSuccess(response(type));

        PromoteData data = dataFetcher.promoteData;
        assertEquals("1784", data.whatsAppAccountId);
        assertEquals("Corner Bakery", data.whatsAppDisplayName);
        assertEquals("+15550100", data.whatsAppPhoneNumber);
        assertSame(type, data.whatsAppAccountType);
    }

    @Test
    public void aResponseWithoutAccountTypeFailsAfterTheOtherFieldsAreCopied() {
        dataFetcher.promoteData = new PromoteData();

        // The type is the only null field here; the copied id and the still-null type checked
        // below show the failure comes after the id was written.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> callback.onSuccess(response(null)));

        assertEquals("1784", dataFetcher.promoteData.whatsAppAccountId);
        assertNull(dataFetcher.promoteData.whatsAppAccountType);
    }
}
