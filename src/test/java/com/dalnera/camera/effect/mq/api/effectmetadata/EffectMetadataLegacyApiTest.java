/*
 * Runs the suspend fetchEffectMetadata to completion. It checks that the result is a
 * ListUtil.Failure carrying the NetworkErrorResult singleton.
 */
package com.dalnera.camera.effect.mq.api.effectmetadata;

import static org.junit.Assert.assertSame;

import X.UserSession;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import shared.ListUtil;
import shared.NetworkErrorResult;

public class EffectMetadataLegacyApiTest {
    @Test
    public void networkErrorChunkBecomesNetworkFailure() throws Exception {
        EffectMetadataLegacyApi api = new EffectMetadataLegacyApi(new UserSession("1"));

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.fetchEffectMetadata("123", "en_US", "camera", List.of("tag"), cont));

        // If the result is not a failure, the cast throws ClassCastException and the test fails
        // before the assertSame.
        assertSame(NetworkErrorResult.INSTANCE, ((ListUtil.Failure) result).error);
    }
}
