// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import com.dalnera.user.recommended.FollowListData;

public class FollowListArgs {
    public static Bundle newBundle(UserSession userSession3, FollowListData followListData, boolean flag) {
        return null;
    }
}
