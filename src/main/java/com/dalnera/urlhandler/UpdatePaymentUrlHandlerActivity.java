/*
 * Unwraps the session from the URL bundle extra and starts the update-payment flow with the user
 * session and the link's "order_id". It has no login check and no early finish.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ArgumentsUnwrapper;
import X.ContactsSessionHelper;
import X.PerfTracer;
import X.UpdatePaymentLauncher;

import android.content.Intent;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public class UpdatePaymentUrlHandlerActivity extends BaseFragmentActivity {
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int markerId = PerfTracer.start(1235429340);
        super.onCreate(bundle);
        Intent intent = getIntent();
        this.session = ArgumentsUnwrapper.unwrapSession(intent.getBundleExtra("com.dalnera.url.extra.BUNDLE"));
        // The order id is passed as read and may be null if the link lacks it.
        UpdatePaymentLauncher.launch(this, ContactsSessionHelper.toUserSession(this.session), intent.getStringExtra("order_id"));
        PerfTracer.end(-347962812, markerId);
    }

    @Override
    public final void setupInitialFragment(Bundle bundle) {
    }
}
