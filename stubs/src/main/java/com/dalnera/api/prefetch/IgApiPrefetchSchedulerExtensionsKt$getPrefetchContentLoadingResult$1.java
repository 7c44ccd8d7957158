// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.prefetch;

import kotlin.coroutines.Continuation;

public class IgApiPrefetchSchedulerExtensionsKt$getPrefetchContentLoadingResult$1 {
    public IgApiPrefetchSchedulerExtensionsKt$getPrefetchContentLoadingResult$1(Object scheduler, Object cache, String path, Continuation continuation, long maxAgeSeconds, boolean flag) {
    }
}
