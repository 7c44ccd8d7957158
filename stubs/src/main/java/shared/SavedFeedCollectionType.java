// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class SavedFeedCollectionType {
    public static SavedFeedCollectionType CLIPS_PLAYLIST;
    public String value;
}
