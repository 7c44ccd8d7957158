// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;

public class RecipeSheetPagingSource {
    public RecipeSheetPagingSource(RecipeSheetRemoteRelatedClipsDataSource dataSource, PagedSourceKey sourceKey) {
    }
}
