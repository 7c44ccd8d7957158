/*
 * Routes the family center deep link. If the extras are missing, or they hold no URL, the activity
 * finishes at once. A logged-out current session goes to the entry screen. Otherwise the URL's
 * first path segment decides the route. A supervision path always goes to the guardian router. A
 * dashboard or invitation path goes there only when the guardian state is supervised. Anything
 * else opens the guardian pairing request flow and finishes. For guardian routing, the entry point
 * comes from the entrypoint query parameter, with a default as fallback.
 */
package com.dalnera.urlhandler;

import X.SessionNavigator;
import X.EntryPointResolver;
import X.FamilyCenterBackStackListener;
import X.GuardianState;
import X.ArgumentsUnwrapper;
import X.UriParser;
import X.Preconditions;
import X.UserSession;
import X.AccountSession;
import X.PerfTracer;
import X.GuardianRouter;
import X.FamilyCenterFlow;
import X.BackStackChangedListener;
import X.IntConstants;
import X.BundleAccessor;
import X.ExceptionFactory;
import X.ViewFinder;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;
import X.AnalyticsHelper3;
import X.ActivityHelper2;
import X.ActivityHelper3;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

/**
 * Handler for family center deeplink
 */
public final class FamilyCenterUrlHandlerActivity extends BaseFragmentActivity {

    /**
     * Added to the fragment manager only on the logged-in path, before any routing starts.
     */
    public final BackStackChangedListener backStackListener = new FamilyCenterBackStackListener(this);

    @Override
    public final void onPreActivityCreate(Bundle savedInstanceState) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceId = PerfTracer.markStart(-315705461);
        super.onCreate(savedInstanceState);
        Bundle extras = ExceptionFactory.getExtras(this);
        if (extras == null) {
            finish();
            PerfTracer.markEnd(-1965317429, traceId);
            return;
        }
        String urlString = ActivityDialogBuilder.getUrl(extras);
        if (urlString == null) {
            finish();
            PerfTracer.markEnd(-1795819689, traceId);
            return;
        }

        Integer entryPointId;
        // The session comes from ArgumentsUnwrapper.getCurrent, not from the extras, and the
        // logged-out branch does not finish the activity.
        if (!ArgumentsUnwrapper.getCurrent().isLoggedIn()) {
            ActivityHelper2.openEntry(this, extras);
        } else {
            this.getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
            Uri uri = UriParser.parse(urlString);
            Preconditions.checkNotNull(uri);

            UserSession userSession = AnalyticsHelper3.currentUserSession();

            String firstSegment;
            // The size check runs before segment 0 is read, and a null segment counts as not
            // supervision. For example, /Supervision/x matches regardless of case and goes to the
            // later else branch.
            if (uri.getPathSegments().size() < 1
                    || (firstSegment = BundleAccessor.getStringAt(uri.getPathSegments(), 0)) == null
                    || !firstSegment.equalsIgnoreCase("supervision")) {
                GuardianState guardianState = ViewFinder.getProfileInfo(userSession).getGuardianState();
                // For example, a /dashboard path reaches the guardian router only when a guardian
                // state exists and is supervised. With no guardian state it goes to pairing.
                if (guardianState != null && BottomSheetBuilderFactory.isSupervised(guardianState.active, true)
                        && uri.getPathSegments().size() >= 1
                        && ("dashboard".equalsIgnoreCase(BundleAccessor.getStringAt(uri.getPathSegments(), 0))
                        || "invitation".equalsIgnoreCase(BundleAccessor.getStringAt(uri.getPathSegments(), 0)))) {
                    GuardianRouter guardianRouter = GuardianRouter.INSTANCE;
                    if (guardianRouter == null) {
                        ActivityHelper3.fail();
                        throw null;
                    }
                    try {
                        // String.valueOf turns a missing parameter into the text "null", and that
                        // text is passed to resolve like any other value. An
                        // IllegalArgumentException from resolve selects DEFAULT_ENTRY instead.
                        entryPointId = EntryPointResolver.resolve(String.valueOf(uri.getQueryParameter("entrypoint")));
                    } catch (IllegalArgumentException e) {
                        entryPointId = IntConstants.DEFAULT_ENTRY;
                    }
                    guardianRouter.route(this, userSession, entryPointId);
                } else {
                    String deeplinkUrl = uri.toString();
                    SessionNavigator.openPairingRequest(this, userSession, FamilyCenterFlow.IGY_GUARDIAN_PAIRING_REQUEST, deeplinkUrl, "family_center_url_handler");
                    // Only this pairing branch finishes the activity. Both guardian router
                    // branches leave it open.
                    finish();
                }
            } else {
                GuardianRouter guardianRouter = GuardianRouter.INSTANCE;
                if (guardianRouter == null) {
                    ActivityHelper3.fail();
                    throw null;
                }
                try {
                    entryPointId = EntryPointResolver.resolve(String.valueOf(uri.getQueryParameter("entrypoint")));
                } catch (IllegalArgumentException e) {
                    entryPointId = IntConstants.DEFAULT_ENTRY;
                }
                guardianRouter.route(this, userSession, entryPointId);
            }
        }
        PerfTracer.markEnd(1781291932, traceId);
    }

    @Override
    public final AccountSession getSession() {
        return ArgumentsUnwrapper.getCurrent();
    }
}
