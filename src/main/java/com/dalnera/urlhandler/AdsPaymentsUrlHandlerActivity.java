/*
 * Opens the ads payment options screen for a link whose session comes from the intent extras. With
 * no extras the activity finishes. A logged-out session goes to UrlRouter with the extras and
 * finishes. A logged-in session commits a PaymentOptionsFragment2 without a back-stack entry and
 * leaves the activity open to host it.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ArgumentsUnwrapper;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.ContactsSessionHelper;
import X.ExceptionFactory;
import X.PaymentOptionsFragment2;
import X.PerfTracer;
import X.Preconditions;
import X.UrlRouter;
import X.ViewFinder;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class AdsPaymentsUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final AccountSession getSession() {
        // Unwraps the session from the full extras on each call; the non-null check fails if no
        // session can be unwrapped.
        AccountSession unwrapSession = ArgumentsUnwrapper.unwrapSession(ExceptionFactory.getIntentExtrasBundle(this));
        Preconditions.checkNotNull(unwrapSession);
        return unwrapSession;
    }

    @Override
    public final void onFragmentsCreated(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.beginActivityTrace(1070570590);
        super.onCreate(bundle);
        Bundle extras = ExceptionFactory.getIntentExtrasBundle(this);
        int i;
        if (extras == null) {
            finish();
            i = 1629076365;
        } else {
            if (getSession().isLoggedIn()) {
                BottomSheetController2 navigator = BottomSheetBuilderFactory.create(this, ContactsSessionHelper.getUserSession(getSession()));
                navigator.mAddToBackStack = false;
                // Called after the navigator is set up and before the fragment is created and
                // committed.
                ViewFinder.setupDefaults();
                navigator.mFragment = new PaymentOptionsFragment2();
                navigator.commit();
            } else {
                UrlRouter.INSTANCE.route(this, extras, getSession());
                finish();
            }
            // One trace end code is shared by the logged-in and logged-out paths.
            i = -1805798653;
        }
        PerfTracer.endActivityTrace(i, traceId);
    }
}
