/*
 * Checks two grouped data shapes through their public fields and toString: a web-url shape must
 * wrap its payload in a kind-18 token that holds a typeId-9 payload, and a kind with no default
 * must fall back to kind 50 with a null payload.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S0100000Test {

    /** The web-url shape (tag 7) builds a platform token (kind 18) around an empty postback. */
    @Test
    public void webUrlShapeHoldsPlatformTokenWithPostback() {
        DataClassGroupingCSuperShape0S3100000 webUrl =
                new DataClassGroupingCSuperShape0S3100000("title", "url", 0, "fallback", "extra");

        // The cast only works because the web-url constructor stores the built token, not one of
        // its string arguments, in payload.
        DataClassGroupingCSuperShape0S0100000 token = (DataClassGroupingCSuperShape0S0100000) webUrl.payload;
        assertEquals(18, token.kind);
        assertEquals("PlatformToken(postback=Postback(payload=null))", token.toString());
        assertEquals(9, ((DataClassGroupingCSuperShape0S1000000) token.payload).typeId);
    }

    @Test
    public void kindWithoutDefaultBecomesKind50AndDiffersByKind() {
        DataClassGroupingCSuperShape0S0100000 unknown = new DataClassGroupingCSuperShape0S0100000(7);
        assertEquals(50, unknown.kind);
        assertNull(unknown.payload);
        // Both payloads are null, so only kinds 21 and 27 can make these unequal; the (Object)
        // cast picks the Object-taking overload for null.
        assertNotEquals(new DataClassGroupingCSuperShape0S0100000((Object) null, 21), new DataClassGroupingCSuperShape0S0100000((Object) null, 27));
    }
}
