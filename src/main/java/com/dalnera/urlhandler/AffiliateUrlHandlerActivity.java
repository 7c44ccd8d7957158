/*
 * Opens the affiliate entry screen from a link URL found in the intent extras. Missing extras or a
 * missing URL finish the activity. A logged-out default session is sent to login with the extras.
 * Otherwise the URL is parsed and its "entry_point" query value, defaulting to "UNKNOWN", is
 * passed as ARGUMENT_ENTRY_POINT to an AffiliateEntryPoint fragment. That happens only when the
 * URL's host matches a string resource; any other host finishes.
 */
package com.dalnera.urlhandler;

import X.ActivityDialogBuilder;
import X.ActivityHelper2;
import X.AffiliateEntryPoint;
import X.AffiliateSetup;
import X.AccountSession;
import X.ArgumentsUnwrapper;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BundleBuilder;
import X.ExceptionFactory;
import X.NavigatorFactory;
import X.PairArrays;
import X.PerfTracer;
import X.Preconditions;
import X.ResourceStrings;
import X.SaveInstanceStore;
import X.SessionLookup;
import X.UriParser;
import X.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

import kotlin.Pair;

public final class AffiliateUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final AccountSession getSession() {
        // Uses the default session rather than one carried in the link.
        return ArgumentsUnwrapper.getDefaultSession();
    }

    @Override
    public final void onFragmentsCreated(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.beginActivityTrace(624506706);
        super.onCreate(bundle);
        Bundle extras = ExceptionFactory.getIntentExtrasBundle(this);
        if (extras == null) {
            finish();
        } else {
            String url = ActivityDialogBuilder.getUrl(extras);
            if (url == null) {
                finish();
            } else if (!ArgumentsUnwrapper.getDefaultSession().isLoggedIn()) {
                // The activity is not finished on this path.
                ActivityHelper2.redirectToLogin(this, extras);
            } else {
                // The user session comes from the current session lookup, not from the extras.
                UserSession userSession = SessionLookup.getCurrentUserSession();
                Uri parse = UriParser.parse(url);
                String queryParameter = parse.getQueryParameter("entry_point");
                if (queryParameter == null) {
                    queryParameter = "UNKNOWN";
                }
                // The host is compared against a resource string; a null host from a URL without
                // one takes the else branch unless the comparison treats two nulls as equal.
                if (Preconditions.areEqual(parse.getHost(), ResourceStrings.getString(184))) {
                    BottomSheetController2 navigator = NavigatorFactory.create(this, userSession);
                    navigator.mAddToBackStack = false;
                    AffiliateSetup.init();
                    new SaveInstanceStore();
                    AffiliateEntryPoint affiliateEntryPoint = new AffiliateEntryPoint();
                    // A one-element array filled with the entry-point key and value, then turned
                    // into the fragment's arguments.
                    Pair[] pairs = new Pair[1];
                    PairArrays.set("ARGUMENT_ENTRY_POINT", queryParameter, pairs);
                    BottomSheetBuilderFactory.setArgumentsAndCommit(BundleBuilder.bundleOf(pairs), affiliateEntryPoint, navigator);
                } else {
                    finish();
                }
            }
        }
        // Every branch ends the trace with the same code.
        PerfTracer.endActivityTrace(978309273, traceId);
    }
}
