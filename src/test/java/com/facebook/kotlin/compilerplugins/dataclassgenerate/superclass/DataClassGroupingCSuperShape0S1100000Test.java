package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.CallParticipant;
import X.MediaItem;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The data shapes whose constructors take their model field as optional hash a missing one as 0. */
public class DataClassGroupingCSuperShape0S1100000Test {
    @Test
    public void aMissingMediaItemOrParticipantHashesAsZero() {
        // Shape 13 checks only its label, shape 34 only its renderer id.
        assertEquals("cover".hashCode() * 31, new DataClassGroupingCSuperShape0S1100000((MediaItem) null, "cover").hashCode());
        assertEquals("renderer-1".hashCode(), new DataClassGroupingCSuperShape0S1100000((CallParticipant) null, "renderer-1").hashCode());
    }
}
