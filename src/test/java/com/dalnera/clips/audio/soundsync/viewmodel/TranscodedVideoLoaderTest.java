/*
 * Checks how setRetry feeds the loader's retry state flow. After each call the flow's first value
 * is read, so each assertion sees the state left by that call.
 */
package com.dalnera.clips.audio.soundsync.viewmodel;

import static org.junit.Assert.assertEquals;

import X.ClipsSegment;
import X.ImportScope;
import X.MultiClipVideoSetDataSource;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class TranscodedVideoLoaderTest {
    /**
     * Blocks until the flow emits once and returns that value; a flow that never emitted would
     * block here.
     */
    private static Object first(Flow<Boolean> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void setRetryForwardsOnlyTrue() throws InterruptedException {
        TranscodedVideoLoader loader = new TranscodedVideoLoader(new ClipsSoundSyncMediaImportRepository(),
                new MultiClipVideoSetDataSource(), Collections.<ClipsSegment>emptyList(), new ImportScope());

        loader.setRetry(false);
        assertEquals(Boolean.FALSE, first(loader.getRetryState()));
        loader.setRetry(true);
        // setRetry(false) leaves FALSE as the first value and setRetry(true) leaves TRUE.
        assertEquals(Boolean.TRUE, first(loader.getRetryState()));
    }
}
