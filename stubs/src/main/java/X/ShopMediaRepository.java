// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ShopMediaRepository {
    public ShopMediaRepository(Context context, ShopMediaFragment fragment, UserSession session, boolean flag, boolean flag2) {
    }
}
