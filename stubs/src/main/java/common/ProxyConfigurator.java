// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ProxyConfigurator {
    public static void apply(com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, java.lang.String text, java.util.concurrent.atomic.AtomicReference atomicReference) {}
    public static void apply(com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, java.lang.Object value, java.util.concurrent.atomic.AtomicReference atomicReference) {}
}
