// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class ShopAdapterItem {
    public Object fragment;
    public Object partyScheduler;
    public Object userSession;

    public ShopAdapterItem(Context partnerContext, FragmentActivity activity, BloksRequest partnerRequest, BloksRequest partnerRequest2, UserSession userSession7, String partnerId) {
    }
}
