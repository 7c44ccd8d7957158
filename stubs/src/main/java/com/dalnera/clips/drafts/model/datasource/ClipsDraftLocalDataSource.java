// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts.model.datasource;

public class ClipsDraftLocalDataSource {
    public Object loadDraft(Object value, Object value2) {
        return null;
    }

    public Object saveDraft(Object value, Object value2) {
        return null;
    }

    public Object getDraft(Object value, Object value2) {
        return null;
    }

    public Object loadDrafts(Object value, Object value2) {
        return null;
    }
}
