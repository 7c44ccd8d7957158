/*
 * Checks that two music models come back intact from TestImageUrl.roundTrip, which writes a model
 * out and returns the copy read back. Each test fills a model by hand, reads the copy and compares
 * lists of field values rather than the models themselves.
 */
package com.dalnera.music;

import static com.dalnera.common.typedurl.TestImageUrl.roundTrip;
import static org.junit.Assert.assertEquals;

import com.dalnera.common.typedurl.TestImageUrl;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.drops.creation.api.StreamingServicesResponse;
import com.dalnera.music.drops.model.MusicStreamingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicModelsParcelTest {
    @Test
    public void musicSearchMoodRoundTrips() {
        MusicSearchMood mood = new MusicSearchMood();
        mood.name = "Chill";
        mood.subtitle = "Slow songs";
        mood.imageUrl = new TestImageUrl("https://cdn.example/chill.jpg", 64, 64);
        // The assertion compares name, subtitle and image URL in that order, so the image URL read
        // back must compare equal to the TestImageUrl put in.
        MusicSearchMood read = roundTrip(mood);
        assertEquals(Arrays.asList(mood.name, mood.subtitle, mood.imageUrl), Arrays.asList(read.name, read.subtitle, read.imageUrl));
    }

    @Test
    public void streamingServicesResponseRoundTrips() {
        MusicStreamingService spotify = new MusicStreamingService();
        spotify.link = "https://open.example/artist/1";
        MusicStreamingService apple = new MusicStreamingService();
        apple.link = "https://music.example/artist/2";
        StreamingServicesResponse response = new StreamingServicesResponse();
        response.streamingServices = new ArrayList(Arrays.asList(spotify, apple));
        List<MusicStreamingService> read = roundTrip(response).streamingServices;
        assertEquals(Arrays.asList(spotify.link, apple.link), Arrays.asList(read.get(0).link, read.get(1).link));
        // The size check shows the response carried exactly the two services, with nothing beyond
        // the two links compared above.
        assertEquals(2, read.size());
    }
}
