/*
 * Tests the Kotlin default-argument copy of payment JS messages by reaching the synthetic static
 * createCopy$default through reflection. The test passes some fields and expects the copy to take
 * those values, nulls included, and to keep every other field from the original.
 */
package com.calrovex.offsite.models.jsmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

public class PaymentMessageCopyTest {
    /** Calls createCopy as a Kotlin caller does: only the arguments whose bit is set in passed are given. */
    private static Object copy(Object message, int passed, Object... arguments) throws Exception {
        for (Method method : message.getClass().getMethods()) {
            if (method.getName().equals("createCopy$default")) {
                // The synthetic method takes the receiver, one slot per parameter, an int mask and
                // a trailing Object. With six arguments that is nine slots, and the last slot
                // stays null.
                Object[] all = new Object[arguments.length + 3];
                all[0] = message;
                System.arraycopy(arguments, 0, all, 1, arguments.length);
                // A set mask bit means the parameter is left out and keeps its default, so the
                // mask is the complement of passed, cut to the argument count. For example, passed
                // 16 with six arguments gives ~16 & 63 = 47, so only the fifth value, the type, is
                // used.
                all[arguments.length + 1] = ~passed & ((1 << arguments.length) - 1);
                return method.invoke(null, all);
            }
        }
        // Reached only when the message class has no public createCopy$default.
        throw new NoSuchMethodException("createCopy$default");
    }

    @Test
    public void copiesKeepWhatIsNotPassed() throws Exception {
        FBPaymentRequest content = new FBPaymentRequest(new FBPaymentDetails(), new FBPaymentOptions(), new FBPaymentConfiguration());
        FbPayPaymentRequest request = new FbPayPaymentRequest("m1", content, 42L, "s1", "paymentRequest", new FbPaymentError());
        // Only the type is passed (bit 4).
        FbPayPaymentRequest requestCopy = (FbPayPaymentRequest) copy(request, 1 << 4, null, null, 0L, null, "paymentResponse", null);
        assertEquals("m1", requestCopy.getMsgId());
        assertSame(content, requestCopy.getContent());
        assertEquals(42L, requestCopy.getTimeStamp());
        assertEquals("s1", requestCopy.getSourceMessageId());
        assertEquals("paymentResponse", requestCopy.getMessageType());
        assertSame(request.getError(), requestCopy.getError());

        FbPayPaymentDetailsUpdatedResponse response = new FbPayPaymentDetailsUpdatedResponse("m2", new FBPaymentDetailsUpdate(), 7L, "s2", "detailsUpdated", null);
        // content (bit 1) and sourceMessageId (bit 3) passed as null clear them; the rest is kept.
        FbPayPaymentDetailsUpdatedResponse responseCopy = (FbPayPaymentDetailsUpdatedResponse) copy(response, (1 << 1) | (1 << 3), null, null, 0L, null, null, null);
        assertEquals("m2", responseCopy.getMsgId());
        assertNull(responseCopy.getContent());
        assertNull(responseCopy.getSourceMessageId());
        assertEquals(7L, responseCopy.getTimeStamp());
        assertEquals("detailsUpdated", responseCopy.getMessageType());
    }
}
