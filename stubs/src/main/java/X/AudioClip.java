// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioClip {
    public final String path;
    public final String sourceId;
    public final int position;
    public final float volume;

    public AudioClip(String path, String sourceId, int position, float volume) {
        this.path = path;
        this.sourceId = sourceId;
        this.position = position;
        this.volume = volume;
    }
}
