// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedCollectionsCache {
    public BucketsByOwner bucketsByOwner;
    public OwnerIdsById ownerIdsById;

    public static SavedCollectionsCache getInstance(UserSession secondary) {
        return null;
    }
}
