// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioTrackSpec {
    public final AudioTrackType type;
    public final String path;
    public final float level;
    public final int startMs;
    public final int endMs;

    public AudioTrackSpec(AudioTrackType type, String path, float level, int startMs, int endMs) {
        this.type = type;
        this.path = path;
        this.level = level;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
