/*
 * Round-trips geoassets and collection-shortcut models through a Parcel with the shared roundTrip
 * helper and checks that they come back equal. The effect builder sets every effect field to a
 * value other than its default, so a field that is lost on write or read shows up as a mismatch.
 * The state test puts nested effects, mixed-type sets and empty collections into its ten
 * constructor arguments.
 */
package com.dalnera.discovery.geoassets;

import static com.dalnera.common.typedurl.TestImageUrl.roundTrip;
import static org.junit.Assert.assertEquals;

import com.dalnera.common.typedurl.TestImageUrl;
import com.dalnera.direct.messagethread.collections.model.SaveToCollectionShortcutViewModel;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.geoassets.service.LocationArState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** The models behind PCreatorCCreatorShape9S0000000_I1_6 (cases 8, 31, 32). */
@RunWith(RobolectricTestRunner.class)
public class GeoassetsParcelTest {
    /**
     * Uses a negative offset, a fractional scale and a non-default type so each field must really
     * survive the round trip; the id varies so that effects sharing a collection differ.
     */
    private static LocationArEffect effect(String id) {
        LocationArEffect effect = new LocationArEffect();
        effect.effectId = id;
        effect.offsetX = 1.5f;
        effect.offsetY = -2f;
        effect.scale = 0.5f;
        effect.enabled = true;
        effect.appId = "123";
        effect.label = "Bridge";
        effect.thumbnailUrl = new TestImageUrl("https://cdn.example/t.jpg", 10, 10);
        effect.type = 1;
        return effect;
    }

    @Test
    public void locationArEffectRoundTripsWithItsArType() {
        LocationArEffect effect = effect("e1");
        LocationArEffect read = roundTrip(effect);
        assertEquals(effect, read);
        // Besides equals, these fields are compared directly, so each one is checked whatever
        // equals happens to cover.
        assertEquals(Arrays.asList(0.5f, "123", "Bridge", effect.thumbnailUrl, 1),
                Arrays.asList(read.scale, read.appId, read.label, read.thumbnailUrl, read.type));
    }

    @Test
    public void locationArEffectKeepsAThirdPartyType() {
        LocationArEffect effect = effect("e3");
        // A type other than the builder's 1 must also be written and read back as given.
        effect.type = 2;
        assertEquals(Integer.valueOf(2), roundTrip(effect).type);
    }

    @Test
    public void locationArStateRoundTripsAllTenFields() {
        LocationArEffect first = effect("e1");
        Map effects = new HashMap();
        effects.put("nearby", Arrays.asList(first, effect("e2")));
        Map ids = new HashMap();
        ids.put("seen", new HashSet(Collections.singleton(first)));
        Map values = new HashMap();
        // This set mixes a String and an Integer, so the parcel has to keep each element's own
        // type.
        values.put("counts", new HashSet(Arrays.asList("a", 7)));
        Map states = new HashMap();
        states.put("e1", "LOADED");
        // Raw maps and sets hold the state's mixed values; the trailing sets cover two elements,
        // one element and none, and one map is empty.
        LocationArState state = new LocationArState(first, effects, ids, values, states, new HashMap(Collections.singletonMap("x", 1L)),
                new HashMap(), new HashSet(Arrays.asList("e1", "e2")), new HashSet(Collections.singleton("e3")), new HashSet());
        assertEquals(state, roundTrip(state));
    }

    @Test
    public void saveToCollectionShortcutRoundTrips() {
        // The single constructor value is the only state, and it must come back equal.
        SaveToCollectionShortcutViewModel model = new SaveToCollectionShortcutViewModel(3);
        assertEquals(model, roundTrip(model));
    }
}
