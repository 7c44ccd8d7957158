// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class SettingsInfoProvider {
    public SettingsInfoProvider() {
    }
    public SettingsInfoProvider(com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, java.util.concurrent.atomic.AtomicReference atomicReference) {
    }
    public java.util.Map getInfo(java.lang.String manifestUrl) { return java.util.Collections.emptyMap(); }
}
