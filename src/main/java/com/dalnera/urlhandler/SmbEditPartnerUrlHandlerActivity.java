/*
 * Handles a deep link for editing a business partner service of a given type, taking the wrapped
 * session, a "servicetype" string and an optional "entrypoint" from the launching intent. A
 * missing session ends in an exception, a logged-out session goes to login, and a logged-in user
 * is routed to one of three screens. If the current user already has partner info for the
 * requested type, the edit screen opens with that partner's details. DONATION goes through a
 * partner request instead, and any other type opens the setup screen. The perf marker opened at
 * the start is closed on every exit path, each with its own end code.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ActivityLauncher;
import X.AnalyticsHelper2;
import X.ArgumentsUnwrapper;
import X.ContactsSessionHelper;
import X.CurrentUserProvider;
import X.DialogActionUtils;
import X.DialogFactory;
import X.ExceptionFactory;
import X.FragmentProvider;
import X.NullChecks;
import X.PartnerInfo;
import X.PartnerRequests;
import X.PerfTracer;
import X.SmbPartnerChecker;
import X.SmbPartnerRouter;
import X.User;
import X.UserSession;

import android.content.Intent;
import android.os.Bundle;

import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.api.base.PartnerCallback;

public class SmbEditPartnerUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Set only in onCreate, and only when the intent carries the URL bundle extra; getSession
     * checks it is non-null, so it relies on onCreate having run first.
     */
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        AccountSession accountSession = this.session;
        NullChecks.checkNotNull(accountSession);
        return accountSession;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int markerId = PerfTracer.start(1153133150);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Bundle bundleExtra = intent.getBundleExtra("com.dalnera.url.extra.BUNDLE");
        if (bundleExtra != null) {
            // Without this extra the session stays null and onCreate reaches the illegal-state
            // branch below.
            this.session = ArgumentsUnwrapper.unwrapSession(bundleExtra);
        }
        // One request id is made per launch and passed to whichever edit, request or setup call
        // runs.
        String generateRequestId = ExceptionFactory.generateRequestId();
        String stringExtra = intent.getStringExtra("servicetype");
        // The service type is required: a missing extra, or a string that does not map to an enum
        // value, is rejected before any routing.
        NullChecks.checkNotNull(stringExtra);
        SMBPartnerType fromString = SMBPartnerType.fromString(stringExtra);
        NullChecks.checkNotNull(fromString, "service type in deep link should not be null");
        // The entry point may be null and is only passed through to the launched screen or
        // callback.
        String stringExtra2 = intent.getStringExtra("entrypoint");
        AccountSession accountSession = this.session;
        // Three cases: a null session throws, a non-null but logged-out session redirects to
        // login, and a logged-in session falls through to routing.
        if (accountSession == null || !accountSession.isLoggedIn()) {
            if (accountSession != null) {
                DialogActionUtils.redirectToLogin(this, bundleExtra, accountSession);
                PerfTracer.end(-680837374, markerId);
                return;
            }
            IllegalStateException createIllegalState = AnalyticsHelper2.createIllegalState("Both UserSession and LoggedOutSession are null");
            // The marker is ended before the throw so the trace is still closed when the exception
            // leaves onCreate.
            PerfTracer.end(1252156934, markerId);
            throw createIllegalState;
        }
        NullChecks.checkNotNull(accountSession);
        UserSession userSession = ContactsSessionHelper.toUserSession(accountSession);
        // A non-null result means the user already has a partner of this type, so editing is
        // offered instead of setup.
        PartnerInfo partnerInfo = SmbPartnerChecker.findPartner(fromString, CurrentUserProvider.getCurrentUser(userSession));
        if (partnerInfo != null) {
            AccountSession checkNotNull = this.session;
            NullChecks.checkNotNull(checkNotNull);
            DialogFactory.launchIntent(SmbPartnerRouter.DEFAULT.get().buildEditIntent(fromString, generateRequestId, partnerInfo.partnerId, partnerInfo.partnerName, partnerInfo.partnerLink, partnerInfo.partnerLink, stringExtra2), this, checkNotNull);
        } else if (SMBPartnerType.DONATION == fromString) {
            ActivityLauncher activityLauncher = new ActivityLauncher(this, FragmentProvider.get(this));
            // The callback receives the activity, type, request id and entry point, and the
            // request runs with the user session.
            PartnerRequests.request(new PartnerCallback(this, this, fromString, generateRequestId, stringExtra2, 2), activityLauncher, userSession);
        } else {
            AccountSession checkNotNull2 = this.session;
            NullChecks.checkNotNull(checkNotNull2);
            User currentUser = CurrentUserProvider.getCurrentUser(userSession);
            SMBPartnerType[] partnerTypes = SMBPartnerType.values();
            int length = partnerTypes.length;
            // Scans for the first partner type with existing partner info; the result is not used.
            for (int index = 0; index < length && SmbPartnerChecker.findPartner(partnerTypes[index], currentUser) == null; index++) {
            }
            // Every type other than DONATION that has no existing partner opens the setup flow.
            DialogFactory.launchIntent(SmbPartnerRouter.DEFAULT.get().buildSetupIntent(fromString, stringExtra2, generateRequestId), this, checkNotNull2);
        }
        PerfTracer.end(-936159704, markerId);
    }

    /**
     * Left empty because onCreate launches all UI itself.
     */
    @Override
    public final void setupInitialFragment(Bundle bundle) {
    }
}
