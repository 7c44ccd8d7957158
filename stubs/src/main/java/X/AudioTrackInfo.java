// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioTrackInfo {
    public boolean isEnabled;
    public TrackPayload payloadInfo;
    public Iterable tags;
    public String title;

    public AudioSource buildSource() {
        return null;
    }
}
