// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class CachedUser {
    public ImageUrl getProfilePicUrl() {
        return null;
    }
}
