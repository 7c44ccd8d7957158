// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.service.live.impl;

public class HeroDashLiveManagerImpl {
    public java.lang.Object prefetch(android.os.Handler handler, com.facebook.video.heroplayer.ipc.VideoPrefetchRequest videoPrefetchRequest, common.UnifiedPrefetchManager unifiedPrefetchManager, int value) { return null; }
    public HeroDashLiveManagerImpl() {
    }
    public HeroDashLiveManagerImpl(android.content.Context context, com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, common.LiveCallbacks liveCallbacks, java.util.concurrent.atomic.AtomicReference atomicReference, common.NetworkState networkState, common.DataSourceFactory dataSourceFactory) {
    }
    public common.LiveStreamState liveState;
    public void cancelPrefetch(java.lang.String text) {}
}
