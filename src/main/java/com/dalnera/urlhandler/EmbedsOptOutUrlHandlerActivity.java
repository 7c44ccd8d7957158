/*
 * Routes the embeds opt-out deep link. A session that is not logged in goes to the URL router, and
 * the activity finishes. For a logged-in user, a bottom sheet is shown only when the profile
 * visibility is not HIDDEN and the experiment gate is on. In every other logged-in case the feed
 * router, if one exists, shows the feed tab, and then the activity finishes.
 */
package com.dalnera.urlhandler;

import X.SheetController;
import X.IntConstants;
import X.ArgumentsUnwrapper;
import X.ContactsSessionHelper;
import X.Preconditions;
import X.ExperimentGate;
import X.UserSession;
import X.AccountSession;
import X.PerfTracer;
import X.UrlRouter;
import X.FeedRouter;
import X.FeedTab;
import X.FeedRouterProvider;
import X.BottomSheetController2;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.ViewFinder;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

/** Router for embeds opt-out deeplinks */
public final class EmbedsOptOutUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void onPreActivityCreate(Bundle savedInstanceState) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceId = PerfTracer.markStart(1628875947);
        super.onCreate(savedInstanceState);
        Bundle extras = ExceptionFactory.getExtras(this);
        // Each getSession call unwraps the extras again and checks the result for null, so this
        // branch unwraps the session twice.
        if (!this.getSession().isLoggedIn()) {
            UrlRouter.INSTANCE.route(this, extras, this.getSession());
            finish();
            PerfTracer.markEnd(1708146976, traceId);
            return;
        }
        UserSession userSession = ContactsSessionHelper.getUserSession(this.getSession());
        Preconditions.checkNotNull(userSession);
        // Both conditions must hold to show the sheet. A HIDDEN profile or a closed gate falls
        // through to the feed tab.
        if (ViewFinder.getProfileInfo(userSession).getVisibility() != IntConstants.HIDDEN) {
            if (AnalyticsHelper2.isEnabled(
                    ExperimentGate.isGateEnabled(
                        userSession,
                        AnalyticsHelper2.getSessionStamp(),
                        "ig_visibility_off_instagram_settings",
                        "is_visibility_off_ig_tab_enabled",
                        36321125378035933L
                    )
                )
            ) {
                BottomSheetController2 bottomSheetScreen = ViewFinder.createBottomSheet(this, userSession);
                BottomSheetBuilderFactory.create();
                ActivityDialogBuilder.showSheet(new SheetController(), bottomSheetScreen);
                PerfTracer.markEnd(-2113171549, traceId);
                // Returns without calling finish, so the activity stays open under the sheet.
                return;
            }
        }
        FeedRouter feedRouter = FeedRouterProvider.get();
        // With no feed router the activity still finishes, but the tab does not change.
        if (feedRouter != null) {
            feedRouter.showFeedTab(FeedTab.FEED);
        }
        finish();
        PerfTracer.markEnd(982311690, traceId);
    }

    @Override
    public final AccountSession getSession() {
        AccountSession session = ArgumentsUnwrapper.fromBundle(ExceptionFactory.getExtras(this));
        Preconditions.checkNotNull(session);
        return session;
    }
}
