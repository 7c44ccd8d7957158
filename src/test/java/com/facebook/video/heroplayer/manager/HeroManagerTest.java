/*
 * Drives a HeroManager, built with an executor that runs on the calling thread, through one
 * player's life and then the prefetch path. Commands on the created id must reach the pooled
 * player in order with their arguments, and an unknown id must return false. Prefetches made on a
 * worker thread must land in the unified prefetch manager, subject to dedupe and cancel. The test
 * ends with a network-type change and a URL-info call.
 */
package com.facebook.video.heroplayer.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.facebook.video.heroplayer.ipc.HeroServicePlayerListener;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.facebook.video.heroplayer.ipc.VideoSource$VideoType;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import common.CacheConfig;
import X.ServiceConfig;
import common.ServicePlayer;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeroManagerTest {
    @Test
    public void appCallsReachThePlayerWithTheValuesHandedIn() throws Exception {
        HeroPlayerSetting setting = new HeroPlayerSetting();
        setting.cacheConfig = new CacheConfig();
        setting.dedupeRecentPrefetches = true;
        // Runnable::run makes the executor run submitted work on the calling thread, so each
        // call's effects are visible as soon as it returns.
        HeroManager manager = new HeroManager(RuntimeEnvironment.getApplication(), setting, new ServiceConfig(), new HashMap(), Runnable::run, null);
        VideoSource source = new VideoSource();
        source.videoId = "v1";
        source.videoType = VideoSource$VideoType.PROGRESSIVE;
        VideoPlayRequest playRequest = new VideoPlayRequest();
        playRequest.videoSource = source;

        // The returned id is the key for the later commands and for the playerPool lookup.
        long id = manager.createPlayer(0L, playRequest, new HeroServicePlayerListener(), false);
        Surface surface = new Surface(new SurfaceTexture(0));
        manager.play(id, 1200L);
        manager.pause(id, true, "user");
        manager.seekTo(id, 5000L, 6000L, true);
        manager.setSurface(id, surface);
        // The pooled player records each forwarded command with its arguments in calls, in the
        // order received.
        ServicePlayer player = manager.playerPool.get(id);
        assertEquals(Arrays.asList(
                Arrays.asList("play", 1200L, true),
                Arrays.asList("pause", true, "user"),
                Arrays.asList("seekTo", 5000L, 6000L, true),
                Arrays.asList("setSurface", surface)), player.calls);
        // id + 1 was never created, so play must report false rather than throw.
        assertFalse(manager.play(id + 1, 0L));

        // Off the main thread a prefetch runs at once; a progressive source goes to the unified manager.
        VideoPrefetchRequest prefetchRequest = new VideoPrefetchRequest();
        prefetchRequest.videoSource = source;
        Runnable prefetch = () -> manager.prefetch(prefetchRequest);
        // Starting and then joining each thread means the prefetch has finished before the list is
        // checked.
        Thread thread = new Thread(prefetch);
        thread.start();
        thread.join();
        assertEquals(Collections.singletonList(prefetchRequest), manager.unifiedPrefetchManager.prefetchRequests);
        // With dedupe on, the same video again within 500 ms is dropped, unless its prefetch was cancelled.
        thread = new Thread(prefetch);
        thread.start();
        thread.join();
        assertEquals(1, manager.unifiedPrefetchManager.prefetchRequests.size());
        // Cancelling by video id clears its dedupe record, so the third prefetch is accepted even
        // inside the 500 ms window.
        manager.cancelPrefetchForVideo("v1", false);
        thread = new Thread(prefetch);
        thread.start();
        thread.join();
        assertEquals(2, manager.unifiedPrefetchManager.prefetchRequests.size());

        manager.onNetworkTypeChanged("wifi");
        // The lowercase "wifi" passed in is stored as "WIFI".
        assertEquals("WIFI", manager.networkState.networkType);
        // There is no assertion here; the call only has to return without throwing.
        manager.getInfoForUrl("https://video.example/v1.mpd");
    }
}
