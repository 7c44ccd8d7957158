// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum ShareSheetAction {
    /** The draft is being saved (progress shown). */
    SAVING,
    /** The draft was saved. */
    SAVED,
    /** Saving the draft failed. */
    FAILED;

    public boolean isAvailableFor(MediaItem mediaItem) {
        return false;
    }
}
