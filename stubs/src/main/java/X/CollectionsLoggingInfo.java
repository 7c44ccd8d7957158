// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionsLoggingInfo {
    public void setCollectionId(String collectionId) {
    }

    public void setLoggingId(String text) {
    }
}
