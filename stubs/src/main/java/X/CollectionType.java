// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionType {
    public static CollectionType ALL_MEDIA_AUTO_COLLECTION;
    public String collectionId;
    public String collectionName;
}
