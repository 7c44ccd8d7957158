/*
 * The first test writes an id with writeParcelable and reads it back, expecting an equal object
 * whose toString is the raw id. The second gives CREATOR a parcel holding only a null string and
 * expects IllegalStateException.
 */
package com.dalnera.common.typedid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SimpleTypedId travels in a Parcel and comes back through its CREATOR (PCreatorCCreatorShapeIndexed case 76). */
@RunWith(RobolectricTestRunner.class)
public class SimpleTypedIdTest {
    @Test
    public void anIdComesBackEqualThroughItsCreator() {
        SimpleTypedId id = new SimpleTypedId("110184");
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(id, 0);
        // Writing leaves the position at the end, so it must be rewound to 0 before reading.
        parcel.setDataPosition(0);

        Object copy = parcel.readParcelable(SimpleTypedId.class.getClassLoader());
        parcel.recycle();

        assertEquals(id, copy);
        assertEquals("110184", copy.toString());
    }

    @Test
    public void aNullIdOnTheWireIsRejected() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(null);
        parcel.setDataPosition(0);

        assertThrows(IllegalStateException.class, () -> SimpleTypedId.CREATOR.createFromParcel(parcel));
        // If createFromParcel did not throw, assertThrows fails before this recycle runs.
        parcel.recycle();
    }
}
