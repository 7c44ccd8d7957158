// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioGridState {
    public AudioGridState(AudioTrack track, java.util.List<Object> items, boolean hasMore, boolean loading, boolean restricted) {
    }
}
