/*
 * Runs one of fourteen unrelated click actions, chosen by the kind stored at construction. onClick
 * casts the stored target to the type that kind expects and then performs the action. Actions
 * include logging promote events, opening web pages or bottom sheets, finishing a fragment,
 * sharing a link, deep-linking into a chat thread and returning to the main feed. Each branch
 * opens a performance trace before its work. Kinds 9, 10 and 13 end their own trace and return
 * early; the others store an end ID and fall through to one shared end call. Unknown kinds do
 * nothing and open no trace.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.ActivityHelper2;
import X.ActivityNavigator;
import common.AdsManagerListener;
import X.AdsNavigator;
import common.AnalyticsHelper2;
import common.BottomSheetBuilder;
import X.BottomSheetBuilderFactory;
import X.BottomSheetContent;
import X.BrowserLauncher;
import common.CampaignBudgetFragment;
import common.DialogBuilderFactory2;
import common.DialogUtil;
import common.DiscardAdFragment;
import X.EntryPoint3;
import X.FeedCardHolder;
import common.FeedCardPresenter;
import common.FeedCardState;
import X.FeedEvent;
import common.FeedEventSink;
import common.FeedEventType;
import X.FeedItem;
import common.FeedItemMapper;
import common.FeedTarget;
import common.FeedTargetFactory;
import X.LinkItem;
import common.LinkShareItem;
import common.MessengerDeeplinkView;
import common.MessengerUrls;
import common.NavigationManager;
import X.PasswordResetFragment;
import X.PerfTracer;
import X.PromoteBudgetFragment;
import X.PromoteDraftFragment;
import common.PromoteEducationDrawerFragment;
import X.PromoteLogEvent;
import common.PromoteLogger;
import X.PromoteReviewFragment;
import X.SaveDraftFragment;
import common.SecondaryCtaFragment;
import common.SecondaryCtaListener;
import common.ShareIntentFactory;
import common.StringLookup;
import X.StringUtils;
import X.UriParser;
import X.UrlBuilder;
import common.UserSession;
import common.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;

public class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch onClick runs; any value outside 0 to 13 makes the click a no-op.
     */
    public final int kind;
    /**
     * The object the click acts on; its runtime type must match the cast made by the selected
     * kind, or onClick throws ClassCastException.
     */
    public Object target;

    /**
     * Neither argument is checked here, so a kind and target that do not match only fail on the
     * first click.
     */
    public ActionClickListener2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Branches that break out set traceId to the start handle and i to their own end ID, which
        // the single PerfTracer.end call after the switch consumes.
        int traceId;
        Intent intent;
        int i;
        switch (this.kind) {
            case 0:
                traceId = PerfTracer.start(1557114132);
                PasswordResetFragment passwordResetFragment = (PasswordResetFragment) this.target;
                // The click is logged before the reset page is opened.
                PasswordResetFragment.logEvent(passwordResetFragment, "forget_fb_password_click");
                intent = new Intent("android.intent.action.VIEW").setData(UriParser.parse("https://www.dalnera.com/accounts/password/reset/"));
                if (intent != null) {
                    // requireActivity throws if the fragment is not attached, so this launch
                    // depends on the click arriving while the fragment is attached.
                    NavigationManager.getInstance().getLauncher().launch(passwordResetFragment.requireActivity(), intent);
                }
                i = 2049376127;
                break;
            case 1:
                traceId = PerfTracer.start(2089499421);
                DiscardAdFragment discardAdFragment = (DiscardAdFragment) this.target;
                PromoteLogger discardAdLogger = discardAdFragment.logger;
                // A null logger aborts the click: throwMissingLogger is called and the following
                // throw null makes sure the branch cannot continue without a logger.
                if (discardAdLogger == null) {
                    DialogUtil.throwMissingLogger();
                    throw null;
                }
                discardAdLogger.logAction(PromoteLogEvent.OVERVIEW, "discard_ad_button");
                // The discard is logged first and the fragment is finished afterwards.
                ViewFinder.finish(discardAdFragment);
                i = 1323917851;
                break;
            case 2:
                traceId = PerfTracer.start(1064768630);
                PromoteBudgetFragment promoteBudgetFragment = (PromoteBudgetFragment) this.target;
                // This branch reads the logger without a null check, so a null logger raises
                // NullPointerException before anything is shown.
                promoteBudgetFragment.logger.logAction(PromoteLogEvent.BUDGET, "education");
                // The drawer fragment serves both as the fragment passed to showBottomSheet and as
                // the builder's content, so the factory's result must also implement
                // BottomSheetContent.
                Fragment educationFragment = ActivityHelper.educationDrawers().create(PromoteLogEvent.BUDGET);
                BottomSheetBuilder budgetBuilder = BottomSheetBuilderFactory.newBuilder(promoteBudgetFragment.userSession);
                budgetBuilder.content = (BottomSheetContent) educationFragment;
                DialogUtil.showBottomSheet(promoteBudgetFragment, educationFragment, budgetBuilder);
                i = 1371438016;
                break;
            case 3:
                traceId = PerfTracer.start(-313006094);
                PromoteBudgetFragment adsManagerBudgetFragment = (PromoteBudgetFragment) this.target;
                adsManagerBudgetFragment.logger.logAction(PromoteLogEvent.BUDGET, "ad_account_budget_limit_ads_manager_link");
                // The listener passed to the ads navigator wraps this click listener, not the
                // fragment.
                AdsNavigator.openAdsManager(adsManagerBudgetFragment.requireActivity(), new AdsManagerListener(this), adsManagerBudgetFragment.userSession);
                i = -626783747;
                break;
            case 4:
                traceId = PerfTracer.start(563903168);
                CampaignBudgetFragment campaignBudgetFragment = (CampaignBudgetFragment) this.target;
                campaignBudgetFragment.logger.logAction(PromoteLogEvent.BUDGET, "ad_account_budget_limit_ads_manager_link");
                // The ad account ID is appended raw after act=, e.g. an ID of 123 gives a URL
                // ending in act=123; String.concat throws NullPointerException if the ID is null.
                Intent spendLimitIntent = DialogBuilderFactory2.viewIntent("https://m.facebook.com/ads/manage/spendlimit?act=".concat(campaignBudgetFragment.promoteData.adAccountId));
                ActivityNavigator.startExternal(campaignBudgetFragment.requireContext(), spendLimitIntent);
                i = -534281679;
                break;
            case 5:
                traceId = PerfTracer.start(-280630810);
                SecondaryCtaFragment secondaryCtaFragment = (SecondaryCtaFragment) this.target;
                PromoteLogger secondaryCtaLogger = secondaryCtaFragment.logger;
                if (secondaryCtaLogger == null) {
                    DialogUtil.throwMissingLogger();
                    throw null;
                }
                secondaryCtaLogger.logAction(PromoteLogEvent.SECONDARY_CTA, "education_secondary_cta");
                // The created drawer is cast to PromoteEducationDrawerFragment so its listener can
                // route drawer callbacks back to the secondary CTA fragment.
                Fragment secondaryEducationFragment = ActivityHelper.educationDrawers().create(PromoteLogEvent.SECONDARY_CTA);
                ((PromoteEducationDrawerFragment) secondaryEducationFragment).listener = new SecondaryCtaListener(secondaryCtaFragment);
                UserSession userSession = secondaryCtaFragment.userSession;
                // A missing session aborts the click in the same way as a missing logger, after
                // the drawer has already been created.
                if (userSession == null) {
                    AnalyticsHelper2.throwMissingUserSession();
                    throw null;
                }
                BottomSheetBuilder secondaryCtaBuilder = BottomSheetBuilderFactory.newBuilder(userSession);
                secondaryCtaBuilder.content = (BottomSheetContent) secondaryEducationFragment;
                DialogUtil.showBottomSheet(secondaryCtaFragment, secondaryEducationFragment, secondaryCtaBuilder);
                i = -1632795520;
                break;
            case 6:
                traceId = PerfTracer.start(1072905653);
                PromoteReviewFragment promoteReviewFragment = (PromoteReviewFragment) this.target;
                PromoteLogger reviewLogger = promoteReviewFragment.logger;
                // A missing logger only skips logging here; the discard-draft dialog still opens.
                if (reviewLogger != null) {
                    reviewLogger.logAction(PromoteLogEvent.REVIEW, "discard_draft");
                }
                // prepare runs before the dialog fragment is created and shown.
                BottomSheetBuilderFactory.prepare();
                ActivityDialogBuilder.showFragment(promoteReviewFragment, new PromoteDraftFragment());
                i = 1070921504;
                break;
            case 7:
                traceId = PerfTracer.start(1098865479);
                SaveDraftFragment saveDraftFragment = (SaveDraftFragment) this.target;
                PromoteLogger actionSheetLogger = saveDraftFragment.logger;
                if (actionSheetLogger == null) {
                    DialogUtil.throwMissingLogger();
                    throw null;
                }
                actionSheetLogger.logAction(PromoteLogEvent.OVERVIEW, "discard_draft_action_sheet_button");
                ViewFinder.finish(saveDraftFragment);
                i = -464001481;
                break;
            // Kinds 7 and 8 act the same way on a SaveDraftFragment and differ only in the logged
            // button name and the trace IDs.
            case 8:
                traceId = PerfTracer.start(1423597395);
                SaveDraftFragment exitSheetFragment = (SaveDraftFragment) this.target;
                PromoteLogger exitSheetLogger = exitSheetFragment.logger;
                if (exitSheetLogger == null) {
                    DialogUtil.throwMissingLogger();
                    throw null;
                }
                exitSheetLogger.logAction(PromoteLogEvent.OVERVIEW, "discard_draft_exit_friction_sheet_button");
                ViewFinder.finish(exitSheetFragment);
                i = 36856709;
                break;
            case 9:
                // Uses its own trace variable and ends the trace before returning, bypassing the
                // shared end call.
                int linkTraceId = PerfTracer.start(1662252837);
                String url = ((LinkItem) this.target).url;
                Context context = view.getContext();
                // The URL is localized against the clicked view's context before it is opened.
                ActivityHelper2.openUrl(context, UrlBuilder.localize(context, url));
                PerfTracer.end(1713834731, linkTraceId);
                return;
            case 10:
                int helpTraceId = PerfTracer.start(516300343);
                Fragment fragment = (Fragment) this.target;
                Uri helpUri = UriParser.parse(UrlBuilder.localize(fragment.getActivity(), "https://help.dalnera.com/"));
                // The page opens only while the fragment is added and still has an activity;
                // otherwise the click only records its trace.
                if (fragment.isAdded()) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ActivityNavigator.openUri(activity, helpUri);
                    }
                }
                PerfTracer.end(-1627503609, helpTraceId);
                return;
            case 11:
                traceId = PerfTracer.start(493096879);
                LinkShareItem linkShareItem = (LinkShareItem) this.target;
                // Without a URL nothing is shared, but the trace is still closed with this
                // branch's end ID.
                if (linkShareItem.url != null) {
                    intent = ShareIntentFactory.getInstance().createIntent(view.getContext(), UriParser.parse(linkShareItem.url));
                    intent.putExtra(StringLookup.get(35), true);
                    ActivityNavigator.start(view.getContext(), intent);
                }
                i = -1370854758;
                break;
            case 12:
                traceId = PerfTracer.start(-1062852304);
                MessengerDeeplinkView messengerDeeplinkView = (MessengerDeeplinkView) this.target;
                Context messengerContext = messengerDeeplinkView.getContext();
                // A deeplink is tried only when the view has a context and a non-empty userId;
                // otherwise only the trace is recorded.
                if (!(messengerContext == null || TextUtils.isEmpty(messengerDeeplinkView.userId))) {
                    UserSession messengerSession = messengerDeeplinkView.userSession;
                    String userId = messengerDeeplinkView.userId;
                    String threadId = messengerDeeplinkView.threadId;
                    // The thread ID fills the deeplink format, and the query requires the
                    // logged-in user to match userId and asks for an account switch, e.g. userId 7
                    // adds required_logged_user_id=7 and should_switch_account=true.
                    Uri.Builder uriBuilder = DialogBuilderFactory2.uriBuilder(StringFormatUtil.formatStrLocaleSafe(MessengerUrls.THREAD_DEEPLINK_FORMAT, threadId));
                    uriBuilder.appendQueryParameter("required_logged_user_id", userId);
                    Uri deeplinkUri = DialogUtil.appendQueryAndBuild(uriBuilder, "should_switch_account", String.valueOf(true));
                    intent = new Intent("android.intent.action.VIEW", deeplinkUri);
                    // Pinning the package restricts resolution to that one app, so tryStart fails
                    // when it is not installed.
                    intent.setPackage("com.facebook.orca");
                    intent.putExtra("should_skip_null_state", true);
                    // Falls back to the web thread when the Messenger app cannot handle the deeplink.
                    if (!ActivityNavigator.tryStart(messengerContext, intent)) {
                        // The web fallback is the base URL followed by t/ and the thread ID, e.g.
                        // threadId 42 ends in t/42.
                        String webUrl = StringUtils.concat("https://www.messenger.com/", StringFormatUtil.formatStrLocaleSafe("t/%s", threadId));
                        // The view's context is cast to Activity here, which throws
                        // ClassCastException if it is some other Context.
                        BrowserLauncher browserLauncher = ActivityDialogBuilder.newBrowserLauncher((Activity) messengerContext, messengerSession, EntryPoint3.FAMILY_BRIDGES_CTA, webUrl);
                        browserLauncher.setModuleName("MessengerAppDeeplinkingCreator");
                        browserLauncher.launch();
                    }
                }
                i = 336566939;
                break;
            case 13:
                int feedTraceId = PerfTracer.start(724796724);
                FeedCardHolder feedCardHolder = (FeedCardHolder) this.target;
                FeedCardPresenter presenter = feedCardHolder.getPresenter();
                FeedItem feedItem = feedCardHolder.item;
                FeedCardState feedCardState = presenter.state;
                Context cardContext = feedCardState.context;
                // The event and navigation happen only for an Activity context; otherwise the
                // click just records its trace.
                if (cardContext instanceof Activity) {
                    FeedEventSink feedEventSink = feedCardState.host.eventSink;
                    FeedEventType feedEventType = FeedEventType.MAIN_FEED;
                    // With no bound item the main-feed event is posted with a null target.
                    FeedTarget feedTarget = null;
                    if (feedItem != null) {
                        feedTarget = FeedTargetFactory.create(FeedItemMapper.map(feedItem));
                    }
                    feedEventSink.post(new FeedEvent(feedEventType, null, null, feedTarget, null, null));
                    // The built URI is attached as data to the intent from newMainIntent before
                    // that intent is started.
                    Uri mainFeedUri = new Uri.Builder().scheme("instagram").authority("mainfeed").build();
                    intent = ActivityDialogBuilder.newMainIntent(cardContext);
                    intent.setData(mainFeedUri);
                    ActivityNavigator.start(cardContext, intent);
                }
                PerfTracer.end(-2069999705, feedTraceId);
                return;
            default:
                return;
        }
        // Shared trace end for every branch that breaks, using the end ID that branch placed in i.
        PerfTracer.end(i, traceId);
    }
}
