/*
 * Opens the recent ad activity screen from a link whose data sits in the
 * "com.dalnera.url.extra.BUNDLE" intent extra. With no bundle the activity just finishes. A
 * logged-out session hands the bundle to UrlRouter and finishes. A logged-in session commits a
 * RecentAdActivityFragment without a back-stack entry and keeps the activity open to host it.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.AdsHistoryState;
import X.ArgumentsUnwrapper;
import X.BottomSheetController2;
import X.ContactsSessionHelper;
import X.PerfTracer;
import X.Preconditions;
import X.RecentAdsCache;
import X.UrlRouter;
import X.UserSession;

import android.os.Bundle;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.base.activity.BaseFragmentActivity;

public final class AdActivityUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final AccountSession getSession() {
        // Reads the bundle again on every call and fails the non-null check when the extra or its
        // session is absent. onCreate calls this only after confirming the bundle exists.
        AccountSession unwrapSession = ArgumentsUnwrapper.unwrapSession(getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE"));
        Preconditions.checkNotNull(unwrapSession);
        return unwrapSession;
    }

    @Override
    public final void onFragmentsCreated(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.beginActivityTrace(-1244346496);
        super.onCreate(bundle);
        Bundle bundleExtra = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        int i;
        if (bundleExtra == null) {
            finish();
            i = -1164390782;
        } else {
            if (getSession().isLoggedIn()) {
                UserSession userSession = ContactsSessionHelper.getUserSession(getSession());
                BottomSheetController2 navigator = new BottomSheetController2(this, userSession);
                navigator.mAddToBackStack = false;
                AdsHistoryState adsHistoryState = AdsHistoryState.INSTANCE;
                // The shared recent-ads cache is created lazily here so it exists before the
                // fragment is committed.
                if (adsHistoryState.mRecentAdsCache == null) {
                    adsHistoryState.mRecentAdsCache = new RecentAdsCache();
                }
                navigator.mFragment = new RecentAdActivityFragment();
                navigator.commit();
            } else {
                UrlRouter.INSTANCE.route(this, bundleExtra, getSession());
                finish();
            }
            // The same trace end code covers both the logged-in and logged-out paths.
            i = 370793460;
        }
        PerfTracer.endActivityTrace(i, traceId);
    }
}
