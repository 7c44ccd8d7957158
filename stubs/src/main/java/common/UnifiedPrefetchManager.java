// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class UnifiedPrefetchManager {
    /** Prefetch requests handed in, in order; nothing is downloaded here. */
    public final java.util.List<com.facebook.video.heroplayer.ipc.VideoPrefetchRequest> prefetchRequests = new java.util.ArrayList<>();

    /**
     * Only stores the request: no task is created or queued and the callbacks are never called, so
     * a caller waiting on them gets no result or error.
     */
    public void prefetch(com.facebook.video.heroplayer.ipc.VideoPrefetchRequest prefetchRequest, common.PrefetchCallbacks callbacks) {
        prefetchRequests.add(prefetchRequest);
    }
    public final java.util.concurrent.ExecutorService taskQueue = java.util.concurrent.Executors.newSingleThreadExecutor();
    public void cancelPrefetchForVideo(java.lang.String text, boolean flag) {}
    public final java.util.concurrent.atomic.AtomicBoolean pinOrigin = new java.util.concurrent.atomic.AtomicBoolean();
    public java.lang.Object getQueueForOrigin(java.lang.Object value) { return null; }
    public static void enqueueTask(common.PrefetchTask prefetchTask, common.UnifiedPrefetchManager unifiedPrefetchManager, java.lang.Object value) {}
    public UnifiedPrefetchManager() {
    }
    public UnifiedPrefetchManager(android.content.Context context, common.LiveCallbacks liveCallbacks, common.PrefetchPolicy prefetchPolicy, common.CacheManager cacheManager, common.NetworkState networkState, common.LicenseListenerWrapper licenseListenerWrapper, com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, common.DataSourceFactory dataSourceFactory, java.util.Map map, java.util.concurrent.atomic.AtomicReference atomicReference) {
    }
    public static common.PrefetchTask createTask(java.lang.Object value, com.facebook.video.heroplayer.ipc.VideoPrefetchRequest videoPrefetchRequest, common.PrefetchCallbacks prefetchCallbacks, java.lang.Object value2, common.UnifiedPrefetchManager unifiedPrefetchManager, java.lang.Object value3, java.lang.Object value4, java.lang.String text, java.lang.Object value5, java.lang.Object value6, boolean flag, boolean flag2, boolean flag3, boolean flag4) { return null; }
}
