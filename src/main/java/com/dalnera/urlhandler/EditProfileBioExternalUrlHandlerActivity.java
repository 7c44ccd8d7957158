/*
 * Handles the edit-profile-bio deep link in onCreate by reading the account session from the
 * intent extras. A session that is not logged in is passed with the extras to the URL router, and
 * a logged-in one opens the account flow. No state is kept, so every getSession call reads the
 * extras again.
 */
package com.dalnera.urlhandler;

import X.SessionNavigator;
import X.ArgumentsUnwrapper;
import X.AccountSession;
import X.PerfTracer;
import X.UrlRouter;
import X.ExceptionFactory;
import X.Preconditions;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

/**
 * Handler for edit profile bio deeplink intent.
 */
public final class EditProfileBioExternalUrlHandlerActivity
    extends BaseFragmentActivity {

    @Override
    public final AccountSession getSession() {
        AccountSession unwrapSession =
            ArgumentsUnwrapper.fromBundle(
                ExceptionFactory.getExtras(this));
        // Fails at once when the extras carry no session, so onCreate can call isLoggedIn on the
        // result without a null check.
        Preconditions.checkNotNull(unwrapSession);
        return unwrapSession;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.markStart(694627815);
        super.onCreate(bundle);
        Bundle bundle2 = ExceptionFactory.getExtras(this);
        if(!getSession().isLoggedIn()) {
            UrlRouter.INSTANCE.route(this, bundle2, getSession());
        } else {
            SessionNavigator.openAccountFlow(this, getSession(), false);
        }
        PerfTracer.markEnd(1542056619, traceId);
    }

    @Override
    public final void onPreActivityCreate(Bundle bundle) {}
}
