/*
 * Round-trips a base user profile and its two subclasses through roundTrip and compares their base
 * fields, class included, before and after. Each subclass also checks its own field, which is
 * written after the base fields. The comparison therefore covers both the shared layout and the
 * appended value.
 */
package com.dalnera.wellbeing.locationtransparency.fragment;

import static com.dalnera.common.typedurl.TestImageUrl.roundTrip;
import static org.junit.Assert.assertEquals;

import com.dalnera.common.typedurl.TestImageUrl;
import com.dalnera.wellbeing.locationtransparency.fragment.consumer.LocationTransparencyUserProfile;
import com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia.SCMEUserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The subclasses append their own field after the base fields; each comes back whole. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileParcelTest {
    /**
     * The class comes first, so a profile read back as another type fails; list equality then
     * compares each field with equals.
     */
    private static List fields(BaseUserProfile profile) {
        return Arrays.asList(profile.getClass(), profile.id, profile.username, profile.fullName, profile.imageUrl, profile.subtitle, profile.enabled);
    }

    @Test
    public void profilesRoundTrip() {
        TestImageUrl picture = new TestImageUrl("https://cdn.example/p.jpg", 50, 50);
        BaseUserProfile base = new BaseUserProfile(picture, "1", "ann", "Ann A", "friend", true);
        assertEquals(fields(base), fields(roundTrip(base)));

        LocationTransparencyUserProfile consumer = new LocationTransparencyUserProfile(picture, "2", "bob", "Bob B", null, false, true);
        LocationTransparencyUserProfile readConsumer = roundTrip(consumer);
        assertEquals(fields(consumer), fields(readConsumer));
        assertEquals(true, readConsumer.consumerFlag);

        // This profile has a null image URL and the consumer above has a null subtitle, so nulls
        // must come back as null.
        SCMEUserProfile scme = new SCMEUserProfile(null, "3", "cy", "Cy C", "media", "scme-9", true);
        SCMEUserProfile readScme = roundTrip(scme);
        assertEquals(fields(scme), fields(readScme));
        assertEquals("scme-9", readScme.scmeId);
    }
}
