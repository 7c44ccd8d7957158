// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioPageAssetState2 {
    public static Of of(AudioPageAssetState2 audioPageAssetState2) {
        return null;
    }

    public AudioTrackStore tracks;
}
