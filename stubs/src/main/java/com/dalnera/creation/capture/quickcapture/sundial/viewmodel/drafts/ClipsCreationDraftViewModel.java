// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsCreationDraftViewModel {
    public static Object loadDraft(ClipsCreationDraftViewModel receiver, Object value, Object value2) {
        return null;
    }

    public static Object saveDraft(ClipsCreationDraftViewModel receiver, Object value, Object value2) {
        return null;
    }

    public static void updateAudioTrack(Object model, Object track) {
    }
}
