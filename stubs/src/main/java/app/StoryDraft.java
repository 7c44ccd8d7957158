// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class StoryDraft {

    public StoryDraft(StoryMediaInfo mediaInfo, StoryMediaInfo persistedMediaInfo, StoryMetadata metadata, String draftId, String revisionId, String compositionId, String coverFilePath, long dateCreated, long dateModified) {
    }

    public StoryDraft() {
    }
}
