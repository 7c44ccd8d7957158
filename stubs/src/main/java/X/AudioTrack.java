// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioTrack {

    public Object alacornSessionId;
    public Object artistName;
    public String assetId;
    public Object clusterId;
    public Object songName;

    public boolean isBookmarked() {
        return false;
    }
    public com.dalnera.music.common.model.AudioType audioType;

    public boolean isExplicit;

    public boolean isUsable;

    public Object mixedAttributions;

    public com.dalnera.music.common.model.OriginalAudioSubType originalAudioSubType;

    public Object owner;

    public String subtitle;

    public String title;

    public com.dalnera.music.common.config.MusicAttributionConfig getAttributionConfig(android.content.Context context) {
        return null;
    }
}
