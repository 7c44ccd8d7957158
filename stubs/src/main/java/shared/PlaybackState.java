// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The preview's playback state; the editor shows a pause icon for the third one (ordinal 2). */
public enum PlaybackState {
    STOPPED,
    PAUSED,
    PLAYING
}
