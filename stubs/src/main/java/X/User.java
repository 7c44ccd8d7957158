// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.shopping.intf.constants.SellerShoppableFeedType;

import com.dalnera.common.typedurl.ImageUrl;

public class User extends MediaItem {

    public ImageUrl getProfilePicUrl() {
        return null;
    }

    public String getUsername() {
        return null;
    }

    public String getFullName() {
        return null;
    }

    public static void serialize(JsonWriter writer, Object user) {
    }

    public Object followStatus;

    public String getId() {
        return null;
    }

    public FollowStatus getFollowStatus() {
        return null;
    }

    public boolean isBlocked() {
        return false;
    }

    public Integer getStatus() {
        return null;
    }

    public Object getProfileId() {
        return null;
    }

    public boolean isSupported() {
        return false;
    }

    public SellerShoppableFeedType getSellerShoppableFeedType() {
        return null;
    }

    public boolean isShoppingEligible() {
        return false;
    }

    public int getBadgeCount() {
        return 0;
    }

    public boolean isVerified() {
        return false;
    }
}
