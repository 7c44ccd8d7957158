// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaybackState {
    public static Object PLAYING;

    public Object enabled;

    public boolean active;
    public boolean muteSpeaker;
}
