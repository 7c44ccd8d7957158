// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PlayerDependencies {
    public PlayerDependencies() {
    }
    public PlayerDependencies(common.CacheStateHolder cacheStateHolder, common.LiveCallbacks liveCallbacks, common.LiveStreamState liveStreamState, common.NetworkState networkState, common.LicenseListenerWrapper licenseListenerWrapper, com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, common.DataSourceFactory dataSourceFactory, java.util.concurrent.atomic.AtomicReference atomicReference, java.util.concurrent.atomic.AtomicReference atomicReference2, java.util.concurrent.atomic.AtomicReference atomicReference3, java.util.concurrent.atomic.AtomicReference atomicReference4, java.util.concurrent.atomic.AtomicReference atomicReference5) {
    }
}
