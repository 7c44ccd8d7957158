// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ResultState3 {
    public ResultState3(Context context, Object product, UserSession session) {
    }

    public Object lastUpdated;

    public common.ShopNavigationHelper navigationHelper;

    public Object result;

    public ResultState3() {
    }
}
