// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.storydrafts.model;

public class StoryDraftsStore {
    public Drafts drafts;

    public Object updateDraft(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
        return null;
    }

    public Object saveDraft(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
        return null;
    }
}
