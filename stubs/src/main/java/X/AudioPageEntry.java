// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum AudioPageEntry {
    MUSIC_DROP_FEED_BOTTOM_SHEET,
    MUSIC_DROP_PROFILE_BOTTOM_SHEET
}
