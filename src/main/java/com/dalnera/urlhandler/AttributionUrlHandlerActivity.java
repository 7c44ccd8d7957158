/*
 * Handles an attribution link by first checking the calling app through an AttributionHandler
 * built with its defaults. If that check throws SecurityException, the activity finishes and
 * nothing else runs. Otherwise it takes the user session from the bundle extra and looks up that
 * session's attribution worker. If the worker's gate is enabled, it hands an AttributionTask to
 * the worker's executor. The activity always finishes at the end.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ArgumentsUnwrapper;
import X.AttributionHandler;
import X.AttributionHandlerBuilder;
import X.AttributionManager;
import X.AttributionTask;
import X.AttributionWorker;
import X.ContactsSessionHelper;
import X.PerfTracer;
import X.Preconditions;
import X.UserSession;

import android.content.Intent;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class AttributionUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final AccountSession getSession() {
        // Fails the non-null check when the "com.dalnera.url.extra.BUNDLE" extra is missing or has
        // no session; reached only after the caller check passes.
        AccountSession unwrapSession = ArgumentsUnwrapper.unwrapSession(getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE"));
        Preconditions.checkNotNull(unwrapSession);
        return unwrapSession;
    }

    @Override
    public final void onFragmentsCreated(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.beginActivityTrace(2142993649);
        super.onCreate(bundle);
        AttributionHandlerBuilder attributionHandlerBuilder = new AttributionHandlerBuilder();
        // Defaults are applied before build, so the handler is built from them.
        attributionHandlerBuilder.useDefaults();
        AttributionHandler attributionHandler = attributionHandlerBuilder.build();
        Intent intent = getIntent();
        int i;
        try {
            // Runs before any session is read, so a rejected caller never reaches the worker.
            attributionHandler.verifyCaller(this, intent);
        } catch (SecurityException unused) {
            finish();
            i = -2055754167;
            PerfTracer.endActivityTrace(i, traceId);
            return;
        }
        UserSession userSession = ContactsSessionHelper.getUserSession(getSession());
        Preconditions.checkNotNull(userSession);
        AttributionWorker worker = AttributionManager.get(userSession);
        if (worker.mGate.isEnabled()) {
            // The task is handed to the worker's executor; the activity then finishes whether or
            // not the gate was enabled.
            worker.mExecutor.execute(new AttributionTask(worker));
        }
        finish();
        i = 1812632869;
        PerfTracer.endActivityTrace(i, traceId);
    }
}
