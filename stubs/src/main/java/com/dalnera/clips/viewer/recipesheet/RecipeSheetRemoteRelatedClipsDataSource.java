// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.viewer.recipesheet;

import X.CoroutineScope;
import app.RecipeSheetRequest;
import app.UserSession;

public class RecipeSheetRemoteRelatedClipsDataSource {
    public RecipeSheetRemoteRelatedClipsDataSource(RecipeSheetRequest request, UserSession session, String mediaId, CoroutineScope coroutineScope) {
    }

    public static Object fetchRelatedClips(RecipeSheetRemoteRelatedClipsDataSource receiver, Object value, Object value2, Object value3) {
        return null;
    }
}
