// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.setting;

public class HeroPlayerSetting {
    public long dashLiveEdgeLatencyMs;
    public boolean fixCodecRelease;
    public boolean fixCodecFlush;
    public boolean fixCodecStop;
    public boolean fixCodecReset;
    public boolean fixCodecSurface;
    public boolean fixCodecTimeout;
    public java.lang.Object verboseLogging;
    public boolean initContextOnStart;
    public boolean enableLocalSocketProxy;
    public java.lang.Object localSocketProxyAddress;
    public boolean enableSettingsInfoProvider;
    public common.CacheConfig cacheConfig;
    public boolean enablePrefetchPolicy;
    public boolean enableWarmupThread;
    public boolean initCacheWhenIdle;
    public boolean deferCacheInit;
    public boolean dedupeRecentPrefetches;
    public boolean pinOriginWhileScrolling;
    public java.lang.Object minPreallocatedCodecs;
    public java.lang.Object maxPreallocatedCodecs;
    public java.lang.Object useAsyncCodecMode;
    public boolean useCustomPriorityPrefetchThread;
    public int prefetchThreadPriority;
    public boolean useDefaultPriorityPrefetchThread;
}
