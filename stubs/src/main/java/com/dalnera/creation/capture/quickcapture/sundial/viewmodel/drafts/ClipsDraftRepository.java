// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsDraftRepository {
    public Object saveDraft(Object value, Object value2) {
        return null;
    }

    public Object deleteDraft(Object value, Object value2) {
        return null;
    }
}
