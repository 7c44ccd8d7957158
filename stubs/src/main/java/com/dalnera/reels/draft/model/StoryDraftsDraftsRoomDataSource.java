// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.draft.model;

public class StoryDraftsDraftsRoomDataSource {
    public Object deleteDraft(Object value, Object value2) {
        return null;
    }

    public static Object loadDrafts(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, StoryDraftsDraftsRoomDataSource receiver, Object value8, Object value9, Object value10) {
        return null;
    }

    public static Object loadDraftsPage(Object value, Object value2, Object value3, Object value4, StoryDraftsDraftsRoomDataSource receiver, Object value5, Object value6, Object value7, Object value8) {
        return null;
    }

    public final X.StateCell drafts = new X.StateCell();
}
