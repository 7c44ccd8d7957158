/*
 * Exercises the loader under the app test runner in three ways: building timeline segments from
 * the selected media and a list of durations, transcoding the clips, and the mute flag. Each test
 * makes its own MainScope, hands it to the loader and cancels it after the suspend calls, so work
 * launched there does not outlive the test. The transcode test first builds segments and writes
 * them into the DataRepository timeline store for session s1, then runs transcodeSegments.
 */
package com.dalnera.clips.audio.soundsync.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import com.dalnera.common.gallery.Medium;
import com.dalnera.testing.AppTestRunner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import shared.ClipsSegment;
import shared.DataRepository;
import shared.HighlightInfo;
import shared.MediaClip;
import shared.SegmentDuration;
import shared.SegmentsHolder;
import shared.SoundSyncViewModel;
import shared.TimelineItem;
import shared.TrimmedMedium;
import shared.UserSession;

@RunWith(AppTestRunner.class)
public class MediaCompositionVideoLoaderTest {
    @Test
    public void buildSegmentsGivesVideosAPlaceholderAndAppendsPrefixItems() throws InterruptedException {
        // A fresh scope per test; cancelling it after the blocking call ends anything the loader
        // launched on it.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        ClipsSegment prefix = new ClipsSegment();
        MediaCompositionVideoLoader loader = new MediaCompositionVideoLoader(RuntimeEnvironment.getApplication(),
                new HighlightInfo(null, null), new ClipsSoundSyncMediaImportRepository(), new SoundSyncViewModel("s1"),
                new UserSession(), Collections.singletonList(prefix), scope);
        Medium photo = new Medium();
        Medium video = new Medium();
        video.isVideo = true;
        video.path = "/media/clip.mp4";
        // The photo comes first and the video second; the segment order asserted below depends on
        // this.
        loader.setMedia(Arrays.asList(photo, video));

        // One 1200 ms duration with these two media gives three items: a ClipsSegment of 1200 ms,
        // a MediaClip for the video lasting 5000 ms with the video's path, then the prefix item.
        List<TimelineItem> segments = (List<TimelineItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> loader.buildSegments(Arrays.asList(new SegmentDuration(1200)), continuation));
        CoroutineScopeKt.cancel(scope, null);

        assertEquals(3, segments.size());
        assertEquals(1200, ((ClipsSegment) segments.get(0)).getDurationMs());
        assertTrue(segments.get(1) instanceof MediaClip);
        assertEquals(5000, ((MediaClip) segments.get(1)).getDurationMs());
        assertEquals("/media/clip.mp4", ((MediaClip) segments.get(1)).getPath());
        // The prefix item is appended last as the same instance that was passed in, not a copy.
        assertSame(prefix, segments.get(2));
    }

    @Test
    public void transcodeSegmentsTakesEachClipsOwnMediumBeforeThePrefixItems() throws InterruptedException {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        UserSession session = new UserSession();
        List<Medium> transcoded = new ArrayList<>();
        // Records each medium handed to transcode, then defers to the real implementation so the
        // loader still gets a normal result.
        ClipsSoundSyncMediaImportRepository repository = new ClipsSoundSyncMediaImportRepository() {
            @Override
            public TrimmedMedium transcode(Medium medium) {
                transcoded.add(medium);
                return super.transcode(medium);
            }
        };
        MediaCompositionVideoLoader loader = new MediaCompositionVideoLoader(RuntimeEnvironment.getApplication(),
                new HighlightInfo(null, null), repository, new SoundSyncViewModel("s1"), session,
                Collections.singletonList(new ClipsSegment()), scope);
        Medium video = new Medium();
        video.isVideo = true;
        video.path = "/media/clip.mp4";
        loader.setMedia(Collections.singletonList(video));
        List<TimelineItem> segments = (List<TimelineItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> loader.buildSegments(Collections.emptyList(), continuation));
        // Uses the same application and session as the loader, and s1, the id given to
        // SoundSyncViewModel, so the segments land in the store for this loader's session.
        DataRepository.getDataRepository(RuntimeEnvironment.getApplication(), session).getTimelineStore("s1")
                .getTimelineState().getSegmentsFlow().setValue(new SegmentsHolder(segments));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> loader.transcodeSegments(continuation));
        CoroutineScopeKt.cancel(scope, null);

        // Only the video is transcoded, once; the prefix ClipsSegment adds no medium.
        assertEquals(Collections.singletonList(video), transcoded);
    }

    @Test
    public void setMutedTakesTheValueHandedIn() {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        MediaCompositionVideoLoader loader = new MediaCompositionVideoLoader(RuntimeEnvironment.getApplication(),
                new HighlightInfo(null, null), new ClipsSoundSyncMediaImportRepository(), new SoundSyncViewModel("s1"),
                new UserSession(), Collections.emptyList(), scope);
        loader.setMuted(true);
        assertEquals(Boolean.TRUE, loader.observeMuteState().getValue());
        // The value is read after the scope is cancelled, and it still reflects the last setMuted
        // call.
        loader.setMuted(false);
        CoroutineScopeKt.cancel(scope, null);
        assertEquals(Boolean.FALSE, loader.observeMuteState().getValue());
    }
}
