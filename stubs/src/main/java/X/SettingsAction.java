// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum SettingsAction {
    AUTO_SAVE_DRAFTS_OFF,
    AUTO_SAVE_DRAFTS_ON,
    STORIES_GALLERY_PROCESSING_OFF,
    STORIES_GALLERY_PROCESSING_ON
}
