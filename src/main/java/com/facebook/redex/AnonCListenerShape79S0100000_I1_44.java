/*
 * Turns a click on a view into one of fifteen navigation or settings actions, picked by the fixed
 * `id` given at construction. The loosely typed `target` is cast to whatever that case expects: a
 * share sheet fragment, a settings or list controller, a view, a daily-limit fragment or a user
 * session. Most cases wrap their work in a `PerfTracer` start/stop pair whose close sits after the
 * switch. Case 1 and unknown ids return early and never reach that close. Most actions open a
 * fragment in a bottom sheet or log an event through the target's own session.
 */
package com.facebook.redex;

import X.AnalyticsFactory;
import X.ActivityDialogBuilder;
import X.ActivityHelper2;
import X.AnalyticsHelper2;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BottomSheetController3;
import X.BrowserLauncher;
import X.BundleAccessor;
import X.BundleFactory;
import X.CommentSettingsController;
import X.CommentingDialogs;
import X.ConversionFlowHelper;
import X.EventHelper;
import X.EventLogger;
import X.ExceptionFactory;
import X.FollowListSortingOptionsFragment;
import X.FollowerListController;
import X.GuardianTracker;
import X.IntConstants;
import X.ItemDetailsFragment;
import X.NullChecks;
import X.PerfTracer;
import X.Preconditions;
import X.PrivacySettingsController;
import X.PrivacySettingsFragment;
import X.ReachabilityFragment;
import X.ReachabilitySettingsSource;
import X.ResourceStrings;
import X.ScrollingPositionHelper;
import X.SharedItemView;
import X.ShareDraftFragment;
import X.ShareNavigator;
import X.ShareSheetFragment2;
import X.ShareSheetState2;
import X.StringLookup;
import X.UserSession;
import X.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.dalnera.wellbeing.timespent.fragment.GuardianDailyLimitFragment;

/**
 * One listener class serves many unrelated buttons. A mismatch between `id` and the runtime type
 * of `target` fails with a `ClassCastException` on the first cast inside the case.
 */
public class AnonCListenerShape79S0100000_I1_44 implements View.OnClickListener {

    /**
     * Chooses the switch branch on every click. Values outside 0 to 14 make the click do nothing.
     */
    public final int id;
    /**
     * Not final, so the object a case acts on can be swapped after construction. Each case casts
     * it fresh on each click.
     */
    public Object target;

    /**
     * Argument order is (target, id), the reverse of the field order.
     */
    public AnonCListenerShape79S0100000_I1_44(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Holds the handle returned by `PerfTracer.start`, which the shared `stop` call after the
        // switch needs to pair with the right start.
        int i;
        // Reused for two values: the case's start marker, then its end marker just before `break`.
        // `stop` therefore receives the end marker with the start handle.
        int i2;
        // Each traced case starts with one marker and ends with another one.
        switch (this.id) {
            case 0:
                i2 = 1755332865;
                i = PerfTracer.start(i2);
                // The view model is checked first, then navigator, then draft id. The first
                // missing one is reported by name and `throw null` raises a
                // `NullPointerException`, so the trace for this click is never stopped.
                ShareSheetFragment2 shareSheetFragment2 = ((ShareSheetFragment2) this.target);
                ShareSheetState2 shareSheetState2 = shareSheetFragment2.viewModel;
                if (shareSheetState2 != null) {
                    ShareNavigator shareNavigator = shareSheetState2.navigator;
                    if (shareNavigator == null) {
                        Preconditions.reportMissing("navigator");
                        throw null;
                    }
                    String str = shareSheetState2.draftId;
                    if (str == null) {
                        Preconditions.reportMissing("draftId");
                        throw null;
                    }
                    UserSession userSession = shareNavigator.userSession;
                    Preconditions.requireValid(userSession, 0);
                    ShareDraftFragment shareDraftFragment = new ShareDraftFragment();
                    // Arguments start from the session-derived bundle. The draft id is added under
                    // a key looked up from resources, so the receiving fragment must read it with
                    // that same key.
                    Bundle createArgs = AnalyticsHelper2.createArgs(userSession);
                    createArgs.putString(ResourceStrings.getString(27), str);
                    shareDraftFragment.setArguments(createArgs);
                    // The draft screen opens inside the navigator's own container rather than a
                    // bottom sheet.
                    ExceptionFactory.showFragment(shareDraftFragment, shareNavigator.container, userSession);
                    i2 = 1088102676;
                    break;
                } else {
                    Preconditions.reportMissing("shareSheetViewModel");
                    throw null;
                }
            // This case never starts a trace and ends with `return`, so it skips the shared `stop`
            // call below the switch.
            case 1:
                PrivacySettingsController privacySettingsController = (PrivacySettingsController) this.target;
                UserSession userSession2 = privacySettingsController.userSession;
                ConversionFlowHelper.track(userSession2);
                BottomSheetBuilderFactory.loadFragmentFactory();
                Fragment directMessagesOptionsFragment = new DirectMessagesOptionsFragment();
                // Reuses the controller fragment's existing arguments bundle when present. The two
                // keys below are written into that same object, which is then also handed to the
                // new fragment. A fresh bundle is made only when the fragment has no arguments.
                Bundle bundle = privacySettingsController.fragment.mArguments;
                if (bundle == null) {
                    bundle = BundleFactory.create();
                }
                bundle.putString("entry_point", "ig_settings");
                bundle.putSerializable("reachability_settings_upsell", ReachabilitySettingsSource.PRIVACY_SETTINGS);
                directMessagesOptionsFragment.setArguments(bundle);
                // The sheet is built against the controller's activity and session, and the
                // fragment is assigned before `show()`.
                BottomSheetController2 createSheet = AnalyticsFactory.createSheet(privacySettingsController.activity, userSession2);
                createSheet.fragment = directMessagesOptionsFragment;
                createSheet.show();
                return;
            case 2:
                i2 = 1143384114;
                i = PerfTracer.start(i2);
                SharedItemView sharedItemView = (SharedItemView) this.target;
                // The sorting popup is dismissed first so it does not remain on screen under the
                // bottom sheet that opens next.
                sharedItemView.sortingPopup.dismiss();
                FollowListSortingOptionsFragment followListSortingOptionsFragment = new FollowListSortingOptionsFragment();
                Bundle create = BundleFactory.create();
                create.putSerializable("FollowListSortingOptionsFragment.SortingType", sharedItemView.sortingType);
                BundleFactory.putValue(create, sharedItemView.userSession);
                followListSortingOptionsFragment.setArguments(create);
                // The view registers itself as the fragment's listener, so a sort choice made in
                // the sheet is delivered back to this same view.
                followListSortingOptionsFragment.listener = sharedItemView;
                BottomSheetController3 sortingSheet = ActivityHelper2.wrap(BottomSheetBuilderFactory.getSheetManager(sharedItemView));
                // Unlike cases 5 and 14, a missing sheet manager here is treated as an error
                // instead of being silently skipped.
                NullChecks.checkNotNull(sortingSheet);
                sortingSheet.show(followListSortingOptionsFragment);
                i2 = -519936343;
                break;
            case 3:
                i2 = -1540419127;
                i = PerfTracer.start(i2);
                GuardianDailyLimitFragment guardianDailyLimitFragment = (GuardianDailyLimitFragment) this.target;
                // Logs with the same "guardian_daily_limit" label used as the sheet tag below,
                // tying the event to the sheet it opens.
                EventLogger.log(guardianDailyLimitFragment.userSession, IntConstants.SETTINGS_EVENT_DAILY, null, null, null, null, "guardian_daily_limit");
                BottomSheetController2 createSheet2 = AnalyticsFactory.createSheet(guardianDailyLimitFragment.requireActivity(), guardianDailyLimitFragment.userSession);
                BottomSheetBuilderFactory.loadFragmentFactory();
                createSheet2.fragment = new ScrollingPositionHelper();
                // The tag names this sheet instance within the activity's sheet handling.
                createSheet2.sheetTag = "guardian_daily_limit";
                createSheet2.show();
                i2 = -1830882550;
                break;
            case 4:
                i2 = 1271434147;
                i = PerfTracer.start(i2);
                GuardianDailyLimitFragment guardianDailyLimitFragment2 = (GuardianDailyLimitFragment) this.target;
                // Records the help-center view before leaving the app. The log goes out even if
                // launching the browser later fails.
                EventLogger.log(guardianDailyLimitFragment2.userSession, IntConstants.HELP_CENTER_VIEW, null, null, null, null, "guardian_daily_limit");
                Context requireContext = guardianDailyLimitFragment2.requireContext();
                // A chooser built from the same context is passed along with the session and the
                // built URL.
                BrowserLauncher.launch(requireContext, guardianDailyLimitFragment2.userSession, BrowserLauncher.buildUrl("https://help.dalnera.com/414934160431303?ref=bsa"), ActivityDialogBuilder.createChooser(requireContext));
                i2 = 1285414081;
                break;
            case 5:
                i2 = -848013019;
                i = PerfTracer.start(i2);
                FollowerListController followerListController = (FollowerListController) this.target;
                ConversionFlowHelper.track(followerListController.owner);
                EventLogger.log(followerListController.owner, IntConstants.MANAGE_LIMIT_TAP, null, null, null, null, null);
                GuardianTracker.instance.logView();
                String username = followerListController.owner.username;
                ItemDetailsFragment itemDetailsFragment = new ItemDetailsFragment();
                Bundle create2 = BundleFactory.create();
                // The owner's username is the only argument the details fragment receives.
                BackupCodesUtil.putId(create2, username);
                itemDetailsFragment.setArguments(create2);
                BottomSheetController3 sheet = BundleAccessor.getSheet(followerListController);
                // With no sheet available the details fragment is created but never shown. The
                // trace is still stopped normally.
                if (sheet != null) {
                    sheet.show(itemDetailsFragment);
                }
                i2 = -1149953656;
                break;
            case 6:
                i2 = 660076017;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController = (CommentSettingsController) this.target;
                // Cases 6, 7 and 8 run the same log, commit, refresh sequence and differ only in
                // label and trace markers. Cases 7 and 8 even share the label, so only their
                // markers tell them apart.
                CommentSettingsController.logEvent(commentSettingsController, "manual_filter");
                CommentSettingsController.commit(commentSettingsController);
                CommentSettingsController.refresh(commentSettingsController);
                i2 = -2127079645;
                break;
            case 7:
                i2 = -397467962;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController2 = (CommentSettingsController) this.target;
                CommentSettingsController.logEvent(commentSettingsController2, "hide_more_comments");
                CommentSettingsController.commit(commentSettingsController2);
                CommentSettingsController.refresh(commentSettingsController2);
                i2 = -1138974993;
                break;
            case 8:
                i2 = -729683536;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController3 = (CommentSettingsController) this.target;
                CommentSettingsController.logEvent(commentSettingsController3, "hide_more_comments");
                CommentSettingsController.commit(commentSettingsController3);
                CommentSettingsController.refresh(commentSettingsController3);
                i2 = -1612109939;
                break;
            case 9:
                i2 = 1158430590;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController4 = (CommentSettingsController) this.target;
                // Cases 9 and 11 make the same calls in a different order. Here the dialog is
                // shown before `commit`, while case 11 commits first.
                CommentSettingsController.logEvent(commentSettingsController4, "turn_on_commenting");
                Context requireContext2 = commentSettingsController4.fragment.requireContext();
                UserSession userSession3 = commentSettingsController4.userSession;
                CommentingDialogs.show(requireContext2, commentSettingsController4.mediaId, userSession3);
                CommentSettingsController.commit(commentSettingsController4);
                i2 = -1569935164;
                break;
            case 10:
                i2 = 1346578807;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController5 = (CommentSettingsController) this.target;
                // The event label comes from a string lookup instead of a literal as in the
                // sibling cases.
                CommentSettingsController.logEvent(commentSettingsController5, StringLookup.get(644));
                Context requireContext3 = commentSettingsController5.fragment.requireContext();
                UserSession userSession4 = commentSettingsController5.userSession;
                // Differs from case 9 by also passing the controller's current filter value to the
                // dialog.
                CommentingDialogs.showWithFilter(requireContext3, commentSettingsController5.mediaId, commentSettingsController5.filterValue, userSession4);
                CommentSettingsController.commit(commentSettingsController5);
                i2 = 1707352265;
                break;
            case 11:
                i2 = 1457442955;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController6 = (CommentSettingsController) this.target;
                CommentSettingsController.logEvent(commentSettingsController6, "turn_on_commenting");
                CommentSettingsController.commit(commentSettingsController6);
                Context requireContext4 = commentSettingsController6.fragment.requireContext();
                UserSession userSession5 = commentSettingsController6.userSession;
                CommentingDialogs.show(requireContext4, commentSettingsController6.mediaId, userSession5);
                i2 = 2132294947;
                break;
            case 12:
                i2 = -1488031024;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController7 = (CommentSettingsController) this.target;
                CommentSettingsController.logEvent(commentSettingsController7, "privacy_settings");
                CommentSettingsController.commit(commentSettingsController7);
                // The fragment's context is cast to `FragmentActivity`. If the fragment is
                // attached to a different context type, the cast throws before anything is logged
                // beyond the event and commit above.
                BottomSheetController2 createSheet3 = ViewFinder.createSheet((FragmentActivity) commentSettingsController7.fragment.requireContext(), commentSettingsController7.userSession);
                BottomSheetBuilderFactory.loadFragmentFactory();
                createSheet3.fragment = new PrivacySettingsFragment();
                createSheet3.show();
                i2 = -62886042;
                break;
            // Performs exactly the steps of case 12, distinguished only by its trace markers.
            case 13:
                i2 = 1556580398;
                i = PerfTracer.start(i2);
                CommentSettingsController commentSettingsController8 = (CommentSettingsController) this.target;
                CommentSettingsController.logEvent(commentSettingsController8, "privacy_settings");
                CommentSettingsController.commit(commentSettingsController8);
                BottomSheetController2 createSheet4 = ViewFinder.createSheet((FragmentActivity) commentSettingsController8.fragment.requireContext(), commentSettingsController8.userSession);
                BottomSheetBuilderFactory.loadFragmentFactory();
                createSheet4.fragment = new PrivacySettingsFragment();
                createSheet4.show();
                i2 = 981349732;
                break;
            case 14:
                i2 = -1563703603;
                i = PerfTracer.start(i2);
                // The target here is the session itself. The sheet is looked up from the clicked
                // view's context, not from any controller.
                Context context = view.getContext();
                UserSession userSession6 = (UserSession) this.target;
                BottomSheetController3 sheet2 = EventHelper.getSheet(context);
                // When no sheet is found the reachability screen is not opened, yet the trace
                // still closes after the switch.
                if (sheet2 != null) {
                    IgFragmentFactoryImpl.getInstance();
                    Fragment reachabilityFragment = new ReachabilityFragment();
                    reachabilityFragment.setArguments(AnalyticsHelper2.createArgs(userSession6));
                    sheet2.show(reachabilityFragment);
                }
                i2 = -1668743661;
                break;
            default:
                return;
        }
        // Reached only by cases that set both `i` and the end marker. Case 1 and the default
        // branch return before it, and the throws in case 0 leave before it.
        PerfTracer.stop(i2, i);
    }
}
