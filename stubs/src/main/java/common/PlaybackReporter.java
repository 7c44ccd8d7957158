// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PlaybackReporter {
    public PlaybackReporter() {
    }
    public PlaybackReporter(com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, common.DataSourceFactory dataSourceFactory) {
    }
}
