// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.typedurl.ImageUrl;

public class ProfileHelpers {
    public static ImageUrl getProfilePicUrl(Object session) {
        return null;
    }
}
