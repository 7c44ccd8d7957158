// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;

import com.dalnera.model.business.BusinessInfo;
import X.Scheduler;

public class AccountTypeSwitchCallback {
    public AccountTypeSwitchCallback(Context context, Object progressHost, Object listener, Scheduler scheduler,
            BusinessInfo businessInfo, UserSession userSession, UserSession targetSession, AccountType accountType,
            String entryPoint, Object extra, int flags, boolean wasPersonalAccount) {
    }
}
