// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class StoryMetadataParser {
    public static StoryMetadata parse(String mediaEdits) {
        return null;
    }
}
