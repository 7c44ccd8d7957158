// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaItem2UserStore {
    public MediaItem2UserStoreUser getUser(Object ownerId) {
        return null;
    }
}
