// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class MediaCache {
    public static MediaCache of(UserSession userSession) {
        return new MediaCache();
    }

    /** The cached media are not part of this source: none is found. */
    public CachedPlaceMedia get(String id) {
        return null;
    }
}
