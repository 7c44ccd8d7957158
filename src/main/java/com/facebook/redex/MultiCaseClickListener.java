/*
 * Routes each click to one of many unrelated actions, chosen by an integer case id fixed at
 * construction and applied to a stored target object that each case casts to the type it needs.
 * The cases cover post insights, promotion, app upgrade, direct-message presence menus, user-list
 * rows, hashtag pages, product tagging, monetization help and account challenges. Many cases wrap
 * their work in ClickTracer.begin and end; those that break out of the switch share one end call
 * at the bottom, while the rest close their own trace and return early. Cases 12 to 15 rewire the
 * row's action view to the opposite case, so the row toggles between add and remove on each tap.
 * The caller must pair each case id with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package com.facebook.redex;

import X.UpgradeParams;
import X.UpgradeFlow;
import shared.UpgradeFlowCallback;
import X.ConversionFlowHelper;
import shared.ShareSheetCallbackM;
import shared.ShareSheetCallbackN;
import shared.ShareSheetCallbackO;
import shared.ProductTagHelper;
import shared.EventType;
import X.ProductTagEditor;
import shared.DiscoverPeopleNavigator;
import shared.MonetizationHelpParams;
import shared.AppealEducationTip;
import shared.ChallengeFragment;
import shared.ReportLauncher;
import X.PromoteLogger;
import shared.PromoteLaunchBuilder;
import shared.ProductTagContext;
import shared.PromoteMediaPickerFragment;
import shared.PromoteMediaPickerArgs;
import shared.HashtagDrawerController;
import X.WebLinkLauncher;
import X.BottomSheetHolder;
import shared.ArchiveResultHolder;
import shared.HashtagFeedState;
import shared.DirectPresenceController;
import shared.PostInsightsFragment;
import shared.NullChecks;
import shared.UserSession;
import X.ClickTracer;
import X.Assertions;
import shared.PresenceMenuSource;
import shared.PromotePlugin;
import shared.UpgradeRequestManager;
import X.UserItem;
import shared.DrawerState;
import X.BottomSheet;
import X.ArgumentChecks;
import X.BundleHelper;
import X.HostFragment;
import X.ActivityHelper;
import X.FragmentHelper;
import X.ViewHelper;
import shared.DirectHeadHolder;
import shared.VanishModeHolder;
import shared.UsersListHolder;
import shared.UserListRow;
import shared.UserListDelegate;
import shared.UserListState;
import shared.VanishModeState;
import shared.DirectHeadState;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;

/**
 * One instance binds one target to one behaviour; the same class serves every case below, so the
 * meaning of target depends entirely on caseId.
 */
public class MultiCaseClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; ids outside 0 to 32 reach the default branch and do nothing.
     */
    public final int caseId;
    /**
     * Cast per case to the type that case expects, for example PostInsightsFragment for cases 0
     * and 1 and UserListRow for cases 12 to 15.
     */
    public Object target;

    public MultiCaseClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // endMarker and traceToken are only assigned by cases that break rather than return, and
        // only those cases reach the shared ClickTracer.end after the switch.
        int endMarker;
        BottomSheet sheet;
        BottomSheet headSheet;
        int traceToken;
        switch (this.caseId) {
            case 0:
                traceToken = ClickTracer.begin(-605474636);
                PostInsightsFragment.reload((PostInsightsFragment) this.target);
                endMarker = 2063073588;
                break;
            case 1:
                // Starts the promotion flow from post insights with "post_insights" as the entry
                // source, passing the fragment for both launch arguments.
                int insightsToken = ClickTracer.begin(-1725858071);
                PromotePlugin promotePlugin = PromotePlugin.instance;
                PostInsightsFragment postInsightsFragment = (PostInsightsFragment) this.target;
                promotePlugin.newLaunchBuilder(postInsightsFragment.getContext(), postInsightsFragment.session, postInsightsFragment.mediaId, "post_insights").launch(postInsightsFragment, postInsightsFragment);
                // This case ends its own trace and returns, so it never reaches the shared end
                // call.
                ClickTracer.end(1457343592, insightsToken);
                return;
            case 2:
                int promoteToken = ClickTracer.begin(494686250);
                PromoteMediaPickerFragment promoteMediaPickerFragment = (PromoteMediaPickerFragment) this.target;
                // The logger is looked up by the session stored in the fragment's arguments, the
                // same session later handed to the launch builder.
                PromoteLogger logger = PromoteLogger.getInstance(BundleHelper.getSession(promoteMediaPickerFragment.mArguments));
                PromoteMediaPickerArgs promoteMediaPickerArgs = promoteMediaPickerFragment.args;
                String str = promoteMediaPickerArgs.flowId;
                String str2 = promoteMediaPickerArgs.mediaId;
                // Post grid is the default surface name: media type ordinal 0 keeps it, ordinal 1
                // switches to the story grid, and any other ordinal throws IllegalStateException
                // before anything is logged or launched.
                String str3 = "ig_promote_post_grid";
                switch (promoteMediaPickerArgs.mediaType.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        str3 = "ig_promote_story_grid";
                        break;
                    default:
                        throw new IllegalStateException();
                }
                Long position = BundleHelper.boxLong(promoteMediaPickerArgs.position);
                // The logger's flow id is only overwritten when the arguments carry one; a null
                // flow id leaves whatever the logger already held.
                if (str != null) {
                    logger.flowId = str;
                }
                // Records the media selection with the boxed grid position, media id and grid
                // surface name.
                PromoteLogger.logAction(null, logger, position, "media_selection", null, null, str2, str3, null, null, null, null, null);
                String str4 = promoteMediaPickerFragment.args.mediaId;
                // The media id is asserted non-null only here, after logging, because the launch
                // builder needs it.
                Assertions.assertNotNull(str4);
                // The coupon offer id is optional; when the argument is absent the string is null
                // and is passed to the builder as is.
                String string = promoteMediaPickerFragment.requireArguments().getString("PromoteMediaPickerFragment.ARGUMENT_COUPON_OFFER_ID");
                String str5 = promoteMediaPickerFragment.args.flowId;
                PromotePlugin promotePlugin2 = PromotePlugin.instance;
                UserSession pickerSession = BundleHelper.getSession(promoteMediaPickerFragment.mArguments);
                PromoteLaunchBuilder promoteLaunchBuilder = new PromoteLaunchBuilder(promoteMediaPickerFragment, promotePlugin2, pickerSession, str4, str5);
                promoteLaunchBuilder.couponOfferId = string;
                // Marks the launch as coming from the media picker, both by flag and by launch
                // origin.
                promoteLaunchBuilder.fromMediaPicker = true;
                promoteLaunchBuilder.launchOrigin = PromoteLaunchOrigin.MEDIA_PICKER;
                promoteLaunchBuilder.launch(promoteMediaPickerFragment, promoteMediaPickerFragment);
                ClickTracer.end(-1961652834, promoteToken);
                return;
            case 3:
                traceToken = ClickTracer.begin(594379104);
                UpgradeFlow upgradeFlow = (UpgradeFlow) this.target;
                // Logs how long the upgrade screen was shown, for example startTime 1000 and now
                // 4500 give 3500 ms.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long startTime = upgradeFlow.startTime;
                UpgradeFlow.logEvent(upgradeFlow, elapsedRealtime - startTime, "upgrade_started");
                UpgradeRequestManager upgradeManager = UpgradeRequestManager.getInstance(upgradeFlow.session);
                UpgradeParams upgradeParams = upgradeFlow.params;
                // The clock is read again here, so the stored elapsed time can differ slightly
                // from the logged one; the shared params object is updated in place before the
                // request starts.
                upgradeParams.elapsedTime = SystemClock.elapsedRealtime() - upgradeFlow.startTime;
                upgradeParams.action = "upgrade";
                // The callback wraps the same UpgradeFlow so the request's outcome reaches the
                // flow that started it.
                upgradeManager.start(new UpgradeFlowCallback(upgradeFlow), upgradeParams);
                endMarker = -932183744;
                break;
            case 4:
                int declineToken = ClickTracer.begin(-387951686);
                UpgradeFlow upgradeFlow2 = (UpgradeFlow) this.target;
                Context context = upgradeFlow2.context;
                // The activity is only finished when a context is present, but the decline is
                // logged either way.
                if (context != null) {
                    ActivityHelper.finishActivity(context);
                }
                UpgradeFlow.logEvent(upgradeFlow2, SystemClock.elapsedRealtime() - upgradeFlow2.startTime, "upgrade_screen_declined");
                ClickTracer.end(945435718, declineToken);
                return;
            case 5:
                traceToken = ClickTracer.begin(1637725956);
                // State may be null, in which case nothing happens except the trace; otherwise the
                // listener is told first and the bottom sheet is dismissed after, and that sheet
                // must exist.
                DirectHeadState directHeadState = ((DirectHeadHolder) this.target).state;
                if (directHeadState != null) {
                    directHeadState.listener.onPrimaryOption(PresenceMenuSource.DIRECT_THREAD_PRESENCE_HEAD_BOTTOM_SHEET_MENU);
                    headSheet = directHeadState.sheet;
                    Assertions.assertNotNull(headSheet);
                    headSheet.dismiss();
                }
                endMarker = 2071359266;
                break;
            case 6:
                traceToken = ClickTracer.begin(1456800019);
                // Same as case 5 but reports the secondary option.
                DirectHeadState directHeadState2 = ((DirectHeadHolder) this.target).state;
                if (directHeadState2 != null) {
                    directHeadState2.listener.onSecondaryOption(PresenceMenuSource.DIRECT_THREAD_PRESENCE_HEAD_BOTTOM_SHEET_MENU);
                    headSheet = directHeadState2.sheet;
                    Assertions.assertNotNull(headSheet);
                    headSheet.dismiss();
                }
                endMarker = 1087147746;
                break;
            case 7:
                // Cases 7 and 8 report from the inline head menu rather than the bottom sheet,
                // with no sheet to dismiss; note 7 is secondary and 8 primary, the reverse of
                // cases 5 and 6.
                traceToken = ClickTracer.begin(687884002);
                ((DirectPresenceController) this.target).listener.onSecondaryOption(PresenceMenuSource.DIRECT_THREAD_PRESENCE_HEAD_MENU);
                endMarker = -86017831;
                break;
            case 8:
                traceToken = ClickTracer.begin(-672730500);
                ((DirectPresenceController) this.target).listener.onPrimaryOption(PresenceMenuSource.DIRECT_THREAD_PRESENCE_HEAD_MENU);
                endMarker = -1750898824;
                break;
            case 9:
                // Not traced; the sheet is dismissed before the vanish mode education screen is
                // opened, and a null state makes the tap a no-op.
                VanishModeState vanishModeState = ((VanishModeHolder) this.target).state;
                if (vanishModeState != null) {
                    vanishModeState.sheet.dismiss();
                    vanishModeState.host.navigator.open("vanish_mode_education");
                    return;
                }
                return;
            case 10:
                // Only dismisses the sheet, doing nothing when state is null.
                VanishModeState vanishModeState2 = ((VanishModeHolder) this.target).state;
                if (vanishModeState2 != null) {
                    vanishModeState2.sheet.dismiss();
                    return;
                }
                return;
            case 11:
                // Removes the user without changing the row's displayed state or click listener,
                // unlike cases 13 and 15; both state and delegate must be present or the tap does
                // nothing.
                UserListState userListState = ((UsersListHolder) this.target).state;
                if (userListState != null) {
                    UserListRow userListRow = userListState.row;
                    UserListDelegate delegate = userListRow.delegate;
                    if (delegate != null) {
                        String str6 = userListRow.contentId;
                        String str7 = userListRow.sourceId;
                        long j2 = userListRow.timestamp;
                        UserItem user = userListRow.user;
                        // The user must be non-null before it is handed to the removal handler.
                        NullChecks.checkParameterNotNull(user, 3);
                        delegate.host.removeHandler.onUserRemoved(user, str6, str7, "users_list", j2);
                        sheet = delegate.sheet;
                        sheet.dismiss();
                        return;
                    }
                    return;
                }
                return;
            // Cases 12 and 14 share the add path and 13 and 15 the remove path; for example a
            // first tap on case 14 shows added and rewires to 15, a second tap shows removed and
            // rewires to 12, and a third tap adds again.
            case 12:
            case 14:
                UserListRow userListRow2 = (UserListRow) this.target;
                // The action view must exist because it is both updated and rewired below.
                Assertions.assertNotNull(userListRow2.actionView);
                UserListRow.showAddedState(userListRow2);
                // Swap the click handler so the next tap undoes this action
                ViewHelper.setClickListener(userListRow2.actionView, 15, userListRow2);
                UserListDelegate delegate2 = userListRow2.delegate;
                // With no delegate the row still flips its appearance and listener, but no handler
                // runs and no sheet is dismissed.
                if (delegate2 != null) {
                    String str8 = userListRow2.contentId;
                    String str9 = userListRow2.sourceId;
                    long j3 = userListRow2.timestamp;
                    UserItem user2 = userListRow2.user;
                    NullChecks.checkParameterNotNull(user2, 3);
                    // Reports the addition with "users_list" as the surface and false as the final
                    // flag, then closes the delegate's sheet.
                    delegate2.host.addHandler.onUserAdded(user2, str8, str9, "users_list", j3, false);
                    sheet = delegate2.sheet;
                    sheet.dismiss();
                    return;
                }
                return;
            case 13:
            case 15:
                UserListRow userListRow3 = (UserListRow) this.target;
                Assertions.assertNotNull(userListRow3.actionView);
                UserListRow.showRemovedState(userListRow3);
                // Swap the click handler so the next tap undoes this action
                ViewHelper.setClickListener(userListRow3.actionView, 12, userListRow3);
                UserListDelegate delegate3 = userListRow3.delegate;
                // As in the add path, a missing delegate still leaves the row flipped to removed
                // and wired back to case 12.
                if (delegate3 != null) {
                    String str10 = userListRow3.contentId;
                    String str11 = userListRow3.sourceId;
                    long j4 = userListRow3.timestamp;
                    UserItem user3 = userListRow3.user;
                    NullChecks.checkParameterNotNull(user3, 3);
                    delegate3.host.removeHandler.onUserRemoved(user3, str10, str11, "users_list", j4);
                    sheet = delegate3.sheet;
                    sheet.dismiss();
                    return;
                }
                return;
            case 16:
            // Cases 16 and 17 behave identically: they only dismiss the holder's sheet, untraced.
            case 17:
                ((BottomSheetHolder) this.target).sheet.dismiss();
                return;
            case 18:
                int discoverToken = ClickTracer.begin(-1892532244);
                ArchiveResultHolder archiveResultHolder = (ArchiveResultHolder) this.target;
                UserSession archiveSession = archiveResultHolder.session;
                Fragment fragment = archiveResultHolder.fragment;
                // Session and fragment are checked together before navigating to discover people
                // from the explore content surface.
                ArgumentChecks.checkSessionAndFragment(archiveSession, fragment);
                DiscoverPeopleNavigator.open(fragment, archiveSession, "explore_content", "discover_people");
                ClickTracer.end(864096356, discoverToken);
                return;
            case 19:
                traceToken = ClickTracer.begin(652509549);
                HashtagDrawerController hashtagDrawerController = (HashtagDrawerController) this.target;
                // The drawer state's ordinal picks the step: 0 calls expand, 1 sets Closed, 2 sets
                // Loading, and any other ordinal leaves the state unchanged.
                int ordinal = hashtagDrawerController.state.ordinal();
                if (ordinal == 0) {
                    hashtagDrawerController.expand();
                } else if (ordinal == 1) {
                    hashtagDrawerController.state = DrawerState.Closed;
                } else if (ordinal == 2) {
                    hashtagDrawerController.state = DrawerState.Loading;
                }
                // Runs for every ordinal, so the host page redraws the drawer from whatever state
                // resulted.
                HashtagPageFragment.updateDrawer(hashtagDrawerController.host.fragment);
                endMarker = 701797408;
                break;
            case 20:
                traceToken = ClickTracer.begin(-1396498654);
                HashtagPageFragment hashtagPageFragment = (HashtagPageFragment) this.target;
                // With a loaded feed state the selected tab is reopened; without one the whole
                // page is reloaded instead.
                HashtagFeedState hashtagFeedState = hashtagPageFragment.feedController.feedState;
                if (hashtagFeedState != null) {
                    HashtagPageFragment.openTab(hashtagPageFragment, hashtagFeedState.selectedTab);
                } else {
                    HashtagPageFragment.reload(hashtagPageFragment);
                }
                endMarker = 589814096;
                break;
            case 21:
                traceToken = ClickTracer.begin(-131424216);
                HashtagPageFragment hashtagPageFragment2 = (HashtagPageFragment) this.target;
                // Unlike case 20 this reads the feed state without a check, so it needs the feed
                // state to be set already.
                HashtagPageFragment.openTab(hashtagPageFragment2, hashtagPageFragment2.feedController.feedState.selectedTab);
                endMarker = -1249126461;
                break;
            case 22:
                traceToken = ClickTracer.begin(-1961577959);
                HashtagPageFragment.reload((HashtagPageFragment) this.target);
                endMarker = -1689985088;
                break;
            case 23:
                traceToken = ClickTracer.begin(187353059);
                // Closes the tag editor without logging, in contrast to the done path in case 24.
                ProductTagEditor.close((ProductTagEditor) this.target);
                endMarker = -1038316196;
                break;
            case 24:
                int doneToken = ClickTracer.begin(-954972895);
                ProductTagEditor productTagEditor = (ProductTagEditor) this.target;
                UserSession editorSession = (UserSession) productTagEditor.session;
                ProductTagContext productTagContext = productTagEditor.tagContext;
                // The product list must be non-null; its ids are logged with the DONE event before
                // the editor finishes with result 0.
                ImmutableList immutableList = productTagEditor.state.products;
                Assertions.assertNotNull(immutableList);
                ProductTagHelper.logEvent(EventType.DONE, productTagContext, editorSession, ProductTagHelper.getProductIds(immutableList), null);
                ProductTagEditor.finish(productTagEditor, 0);
                ClickTracer.end(-1953703317, doneToken);
                return;
            case 25:
                // Cases 25, 26 and 28 all show the help sheet and differ only in the callback
                // class passed; none are traced.
                MonetizationHelpParams.showSheet((MonetizationHelpParams) this.target, new ShareSheetCallbackN((MonetizationHelpParams) this.target));
                return;
            case 26:
                MonetizationHelpParams.showSheet((MonetizationHelpParams) this.target, new ShareSheetCallbackO((MonetizationHelpParams) this.target));
                return;
            case 27:
                MonetizationHelpParams monetizationHelpParams = (MonetizationHelpParams) this.target;
                UserSession helpSession = monetizationHelpParams.session;
                // Logs the entry first, then starts the report flow with the host fragment's
                // activity and the same session.
                ConversionFlowHelper.logEntry(helpSession);
                HostFragment hostFragment = monetizationHelpParams.fragment;
                new ReportLauncher(hostFragment.getActivity(), hostFragment, helpSession).launch();
                return;
            case 28:
                MonetizationHelpParams.showSheet((MonetizationHelpParams) this.target, new ShareSheetCallbackM((MonetizationHelpParams) this.target));
                return;
            case 29:
                traceToken = ClickTracer.begin(-1072698095);
                AppealEducationTip appealEducationTip = (AppealEducationTip) this.target;
                // Logs the click, flags that options were shown on the challenge fragment, then
                // dismisses its sheet if one is open.
                AppealEducationTip.logClick(appealEducationTip, "more_options");
                ChallengeFragment challengeFragment = appealEducationTip.fragment;
                challengeFragment.optionsShown = true;
                BottomSheet challengeSheet = challengeFragment.sheet;
                if (challengeSheet != null) {
                    challengeSheet.dismiss();
                }
                endMarker = 189093968;
                break;
            case 30:
                int reportToken = ClickTracer.begin(1029576192);
                ChallengeFragment challengeFragment2 = (ChallengeFragment) this.target;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // before any report flow starts.
                FragmentActivity requireActivity = challengeFragment2.requireActivity();
                UserSession challengeSession = challengeFragment2.session;
                new ReportLauncher(requireActivity, challengeFragment2, challengeSession).launch();
                ClickTracer.end(1759640075, reportToken);
                return;
            case 31:
                traceToken = ClickTracer.begin(1394484943);
                ChallengeFragment challengeFragment3 = (ChallengeFragment) this.target;
                // Logs the click before showing the options, keeping the same "more_options" label
                // as case 29.
                ChallengeFragment.logClick(challengeFragment3, "more_options");
                ChallengeFragment.showOptions(challengeFragment3);
                endMarker = -1043167903;
                break;
            case 32:
                int guidelinesToken = ClickTracer.begin(-1284086497);
                ChallengeFragment challengeFragment4 = (ChallengeFragment) this.target;
                // Logs the click, then opens the fixed community guidelines help page with the
                // fragment's activity and session.
                ChallengeFragment.logClick(challengeFragment4, "community_guidelines");
                WebLinkLauncher.openUrl(FragmentHelper.getActivity(challengeFragment4), challengeFragment4.session, "https://help.dalnera.com/477434105621119");
                ClickTracer.end(1565848779, guidelinesToken);
                return;
            // Unknown case ids return without starting or ending a trace.
            default:
                return;
        }
        // Reached only by cases 0, 3, 5, 6, 7, 8, 19 to 23, 29 and 31, each of which set
        // traceToken at its start and endMarker before breaking.
        ClickTracer.end(endMarker, traceToken);
    }
}
