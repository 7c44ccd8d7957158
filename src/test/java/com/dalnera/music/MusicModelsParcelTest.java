package com.dalnera.music;

import static com.dalnera.common.typedurl.TestImageUrl.roundTrip;
import static org.junit.Assert.assertEquals;

import com.dalnera.common.typedurl.TestImageUrl;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.drops.creation.api.StreamingServicesResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MusicModelsParcelTest {
    @Test
    public void musicSearchMoodRoundTrips() {
        MusicSearchMood mood = new MusicSearchMood();
        mood.name = "Chill";
        mood.subtitle = "Slow songs";
        mood.imageUrl = new TestImageUrl("https://cdn.example/chill.jpg", 64, 64);
        MusicSearchMood read = roundTrip(mood);
        assertEquals(Arrays.asList(mood.name, mood.subtitle, mood.imageUrl), Arrays.asList(read.name, read.subtitle, read.imageUrl));
    }

    @Test
    public void streamingServicesResponseRoundTrips() {
        StreamingServicesResponse response = new StreamingServicesResponse();
        response.streamingServices = new ArrayList(Arrays.asList("spotify", "apple_music"));
        assertEquals(response, roundTrip(response));
    }
}
