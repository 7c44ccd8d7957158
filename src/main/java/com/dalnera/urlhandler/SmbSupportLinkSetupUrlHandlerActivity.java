/*
 * Opens the support links setup screen from a deep link for a logged-in session, and sends any
 * other session to login. The session comes from the URL bundle extra and is kept in a field that
 * getSession returns unchecked. The fragment's arguments carry the link's entry point together
 * with a fresh request id.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.AnalyticsHelper3;
import X.BundleFactory;
import X.DialogActionUtils;
import X.ExceptionFactory;
import X.PerfTracer;
import X.ViewFinder;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.fragment.SupportLinksFragment;

public class SmbSupportLinkSetupUrlHandlerActivity extends BaseFragmentActivity {
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int markerId = PerfTracer.start(-1105824084);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Bundle bundleExtra = intent.getBundleExtra("com.dalnera.url.extra.BUNDLE");
        // This may be null when the extra or its session is missing, and that case is handled by
        // the login branch below.
        this.session = ActivityHelper.getSessionFromBundle(bundleExtra);
        String generateRequestId = ExceptionFactory.generateRequestId();
        String stringExtra = intent.getStringExtra("entrypoint");
        AccountSession accountSession = this.session;
        if (accountSession == null || !accountSession.isLoggedIn()) {
            // Unlike the partner edit handler, a null session is not an error here; it is passed
            // to the login redirect as is.
            DialogActionUtils.redirectToLogin(this, bundleExtra, accountSession);
        } else {
            // Called before the arguments are built and the fragment is shown, in the same order
            // the other fragment-showing handlers use.
            ActivityDialogBuilder.prepare();
            Bundle create = BundleFactory.create();
            // The entry point may be null; it is stored alongside the request id for the fragment
            // to read.
            AnalyticsHelper3.putEntryPoint(create, stringExtra, generateRequestId);
            Fragment supportLinksFragment = new SupportLinksFragment();
            supportLinksFragment.setArguments(create);
            ActivityDialogBuilder.showFragment(supportLinksFragment, ViewFinder.getController(this, accountSession));
        }
        PerfTracer.end(-853357156, markerId);
    }

    @Override
    public final void setupInitialFragment(Bundle bundle) {
    }
}
