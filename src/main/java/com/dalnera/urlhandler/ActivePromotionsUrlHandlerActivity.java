/*
 * Handles a deep link by reading the account session from the intent extras. A logged-out session
 * goes to the logged-out handler with the extras. A logged-in session logs a "DEEPLINK_UNKNOWN"
 * promotion event for the user session and navigates from there. The activity is not finished here
 * on either path.
 */
package com.dalnera.urlhandler;

import X.ActivityHelper;
import X.AccountSession;
import X.AppNavigator;
import X.ContactsSessionHelper;
import X.DialogActionUtils;
import X.ExceptionFactory;
import X.PerfTracer;
import X.PromoteLogger2;
import X.UserSession;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public class ActivePromotionsUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Null until onCreate assigns it, so getSession returns null if called before onCreate.
     */
    public AccountSession mSession;

    @Override
    public final AccountSession getSession() {
        return this.mSession;
    }

    @Override
    public final void onFragmentsCreated(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.beginActivityTrace(-1573000255);
        super.onCreate(bundle);
        Bundle extras = ExceptionFactory.getIntentExtrasBundle(this);
        AccountSession session = ActivityHelper.getSessionFromBundle(extras);
        this.mSession = session;
        if (!session.isLoggedIn()) {
            DialogActionUtils.handleLoggedOut(this, extras, session);
        } else {
            UserSession userSession = ContactsSessionHelper.getUserSession(session);
            PromoteLogger2.get(userSession).logEvent("DEEPLINK_UNKNOWN");
            AppNavigator.navigate(this, userSession, null, true);
        }
        PerfTracer.endActivityTrace(-636479309, traceId);
    }
}
