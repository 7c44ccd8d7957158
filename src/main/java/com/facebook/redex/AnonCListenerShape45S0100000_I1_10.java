/*
 * A single click listener serves many unrelated views. The constructor stores a target object and
 * an action code, and onClick switches on that code. Each case casts the target to the type it
 * expects and runs one action, such as finishing an activity, showing or dismissing a bottom
 * sheet, logging a tap, or filling an argument bundle and opening a fragment through a sheet
 * controller. Most cases wrap their work between PerfTracer.start, whose returned token is kept,
 * and PerfTracer.end with that token. The target's runtime type must match the cast in the chosen
 * case, or the click fails with ClassCastException.
 */
package com.facebook.redex;

import X.AccessibilityUtil;
import X.ActivityHelper;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.BottomSheetController2;
import X.BottomSheetController4;
import X.BundleFactory;
import X.BusinessHelpFragment;
import X.BusinessHelpNavigator;
import X.ChannelItemTappedController;
import X.ChannelsHolder;
import X.ConstantsStrings;
import X.DiscoverChannelsFragment;
import X.DiscoverNavigationHolder;
import X.ExceptionFactory;
import X.FeedCardHolder;
import X.GuideNavigator;
import X.GuideProfileTabDelegate;
import X.GuideProfileTabHolder;
import X.GuideUpsellController;
import X.GuideUpsellDelegate;
import X.GuideUpsellHolder;
import X.IgtvNavigator;
import X.LandingPageSurveyEvent;
import X.ListAdapterOwner;
import X.MediaModel;
import X.NavigationHelper2;
import X.NoOpLogger;
import X.NullChecks;
import X.PerfTracer;
import X.PrivateStoryFragment;
import X.PromoCardController;
import X.PromoCardHolder;
import X.ReelFragmentFactory;
import X.ReelFragmentProvider;
import X.ReelMetadata;
import X.ReelShareController;
import X.ReelShareFragment;
import X.ReelStoreProvider;
import X.ReelUserListFragment;
import X.ResourceStrings;
import X.SeriesActionFragment;
import X.SeriesRepository;
import X.ShareSheetHolder;
import X.StringLookup;
import X.SuggestedRepliesController;
import X.SuggestedRepliesControllerHolder;
import X.SuggestedRepliesEvent;
import X.SuggestedRepliesLogger;
import X.UserSession;
import X.ViewFinder;
import X.ViewHolderHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.igtv.uploadflow.series.IGTVUploadEditSeriesFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

/**
 * Every instance handles exactly one action, fixed by the code given at construction; the same
 * class is reused across screens by varying that code and the target.
 */
public class AnonCListenerShape45S0100000_I1_10 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is never validated, so a code outside 0 to 29
     * matches no case and the click does nothing, not even tracing.
     */
    public final int actionCode;
    /**
     * The object the chosen case works on. Its expected type differs per code: an activity-bearing
     * object, a controller, a holder, a fragment or a callback wrapper.
     */
    public Object target;

    /**
     * Stores both values without checking that the target suits the code; a mismatch only shows up
     * on the first click.
     */
    public AnonCListenerShape45S0100000_I1_10(Object target, int actionCode) 
    {
        this.actionCode = actionCode;
        this.target = target;
    }

    
    @Override
    public final void onClick(View view) 
    {
        // Holds the value returned by PerfTracer.start so the matching PerfTracer.end in the same
        // case can pair with it. The start and end calls take different numeric ids, and only the
        // token links them.
        int token;
        switch (actionCode) 
        {
            // Control leaves this case through the exception built by ExceptionFactory, so the
            // started trace is never followed by an end call; case 3 behaves the same way.
            case 0:
                PerfTracer.start(-739821944);
                throw ExceptionFactory.create("loadData");
            case 1:
                token = PerfTracer.start(-2117856292);
                // The activity is resolved from the target and must be non-null. requireNonNull
                // stops the click before finish is reached if no activity is found.
                Activity activity1 = ActivityHelper.getActivity(target);
                NullChecks.requireNonNull(activity1);
                activity1.finish();
                PerfTracer.end(-253292833, token);
                return;
            case 2:
                // Target is the bottom sheet controller itself; the click only dismisses it. Case
                // 5 uses the same target type but shows the sheet instead.
                token = PerfTracer.start(-561412887);
                ((BottomSheetController4) target).dismiss();
                PerfTracer.end(-127581868, token);
                return;
            case 3:
                PerfTracer.start(-365707548);
                throw ExceptionFactory.create("newGroupClickedDelegate");
            case 4:
                token = PerfTracer.start(389292596);
                // With no controller attached, the click only records the trace. Otherwise it logs
                // the manage-saved-replies tap first, then sets the controller flag, and shows the
                // sheet only when one exists.
                SuggestedRepliesController suggestedRepliesController = ((SuggestedRepliesControllerHolder) target).controller;
                if (suggestedRepliesController != null) {
                    SuggestedRepliesLogger suggestedRepliesLogger = suggestedRepliesController.logger;
                    SuggestedRepliesLogger.log(SuggestedRepliesEvent.SUGGESTED_REPLIES_MANAGE_SAVED_REPLIES_TAP, suggestedRepliesLogger, null);
                    suggestedRepliesController.flag = true;
                    BottomSheetController4 bottomSheetController = suggestedRepliesController.sheet;
                    if (bottomSheetController != null) {
                        bottomSheetController.show();
                    }
                }
                PerfTracer.end(230731691, token);
                return;
            case 5:
                token = PerfTracer.start(-949987895);
                ((BottomSheetController4) target).show();
                PerfTracer.end(1519231135, token);
                return;
            case 6:
                token = PerfTracer.start(-611198726);
                // Target is the channels fragment itself, passed to its static refresh method.
                DiscoverChannelsFragment.refresh((DiscoverChannelsFragment) target);
                PerfTracer.end(696566795, token);
                return;
            case 7:
                token = PerfTracer.start(-1409507863);
                // Target here is a callback wrapper, not the fragment. Its own target field holds
                // the DiscoverChannelsFragment, which is put into the loading state; case 8 does
                // the same for a ListAdapterOwner.
                DiscoverChannelsFragment.setLoading((DiscoverChannelsFragment) ((IDxCallbackShape0S0110000_4_I1) target).target, true);
                PerfTracer.end(-1169816618, token);
                return;
            case 8:
                token = PerfTracer.start(839628088);
                ListAdapterOwner.setLoading((ListAdapterOwner) ((IDxCallbackShape0S0110000_4_I1) target).target, true);
                PerfTracer.end(-506795954, token);
                return;
            case 9:
                token = PerfTracer.start(119165148);
                // Unlike case 8, the target is the ListAdapterOwner directly, with no wrapper to
                // unwrap.
                ListAdapterOwner.setLoading((ListAdapterOwner) target, true);
                PerfTracer.end(-790715154, token);
                return;
            case 10:
                token = PerfTracer.start(134595435);
                // The flow runs from holder to delegate to controller. The controller supplies the
                // host fragment's activity, the session and the source fragment, and the logger
                // state records the consumption-upsell entry point with both other fields null.
                GuideUpsellDelegate guideUpsellDelegate = ((GuideUpsellHolder) target).delegate;
                GuideNavigator upsellNavigator = GuideNavigator.instance;
                GuideUpsellController guideUpsellController = guideUpsellDelegate.controller;
                FragmentActivity upsellActivity = guideUpsellController.hostFragment.getActivity();
                UserSession upsellUserSession = guideUpsellController.userSession;
                GuideCreationLoggerState upsellState = new GuideCreationLoggerState(GuideEntryPoint.CREATION_GUIDE_CONSUMPTION_UPSELL, null, null);
                upsellNavigator.openGuideAudienceSelection(upsellActivity, guideUpsellController.sourceFragment, upsellState, upsellUserSession);
                PerfTracer.end(353513980, token);
                return;
            case 11:
                token = PerfTracer.start(-95169872);
                ListAdapterOwner listAdapterOwner2 = ((ChannelsHolder) target).delegate.fragment;
                // The sheet controller is built from the owner's activity and session before
                // GuideNavigator.instance.close() runs. After that, a new DiscoverChannelsFragment
                // is shown with a bundle derived from the same session.
                BottomSheetController2 createController = ViewFinder.createController(listAdapterOwner2.getActivity(), listAdapterOwner2.userSession);
                GuideNavigator.instance.close();
                ViewFinder.showFragment(AnalyticsHelper2.createBundle(listAdapterOwner2.userSession), new DiscoverChannelsFragment(), createController);
                PerfTracer.end(171313122, token);
                return;
            case 12:
                token = PerfTracer.start(743894429);
                // Same call as case 10, but the list-adapter owner serves as both the activity
                // source and the source fragment, and the entry point is the profile tab.
                GuideProfileTabDelegate guideProfileTabDelegate = ((GuideProfileTabHolder) target).delegate;
                GuideNavigator instance = GuideNavigator.instance;
                ListAdapterOwner listAdapterOwner3 = guideProfileTabDelegate.fragment;
                FragmentActivity activity = listAdapterOwner3.getActivity();
                UserSession profileTabUserSession = listAdapterOwner3.userSession;
                instance.openGuideAudienceSelection(activity, listAdapterOwner3, new GuideCreationLoggerState(GuideEntryPoint.CREATION_GUIDES_PROFILE_TAB, null, null), profileTabUserSession);
                PerfTracer.end(-1757256812, token);
                return;
            case 13:
                token = PerfTracer.start(-672500173);
                IGTVDiscoverRecyclerFragment iGTVDiscoverRecyclerFragment = (IGTVDiscoverRecyclerFragment) target;
                // A missing session ends the click. If the helper call ever returned, the
                // following throw null would still raise a NullPointerException, so navigation
                // never runs without a session.
                UserSession discoverUserSession = (UserSession) iGTVDiscoverRecyclerFragment.getSession();
                if (discoverUserSession == null) {
                    AnalyticsHelper2.throwMissingUserSession();
                    throw null;
                }
                // requireActivity throws if the fragment is detached; the container id passed is
                // igtv_discover.
                IgtvNavigator.navigate(iGTVDiscoverRecyclerFragment.requireActivity(), iGTVDiscoverRecyclerFragment, discoverUserSession, R.id.igtv_discover);
                PerfTracer.end(597425185, token);
                return;
            case 14:
                // No tracing in this case. The activity, owner, session and container id all come
                // from the holder, so the holder must have them filled before the click.
                DiscoverNavigationHolder discoverNavigationHolder = (DiscoverNavigationHolder) target;
                IgtvNavigator.navigate(discoverNavigationHolder.activity, discoverNavigationHolder.listAdapterOwner, discoverNavigationHolder.userSession, discoverNavigationHolder.containerId);
                return;
            case 15:
                // No tracing here either. A controller without a fragment makes the click a no-op,
                // and the channel model must be non-null, which checkNonNull enforces.
                ChannelItemTappedController channelItemTappedController = (ChannelItemTappedController) target;
                IGTVDiscoverRecyclerFragment iGTVDiscoverRecyclerFragment2 = channelItemTappedController.fragment;
                if (iGTVDiscoverRecyclerFragment2 != null) {
                    MediaModel mediaModel = channelItemTappedController.channelModel;
                    NullChecks.checkNonNull(mediaModel, 0);
                    Bundle createBundle = BundleFactory.createBundle();
                    // The channel id and title go into the bundle under fixed keys. The
                    // destination reads them from the bundle under these keys, so they must not be
                    // renamed on one side only.
                    createBundle.putString("igtv_topic_channel_id", mediaModel.channelId);
                    createBundle.putString("igtv_channel_title_arg", mediaModel.channelTitle);
                    // The session is read and null-checked separately each time it is used, three
                    // times in this case, and any null stops the click with an
                    // uninitialized-property error.
                    UserSession channelUserSession = (UserSession) iGTVDiscoverRecyclerFragment2.getSession();
                    if (channelUserSession == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    BundleFactory.putUserSession(createBundle, channelUserSession);
                    // With accessibility enabled, the channel opens through graph navigation from
                    // igtv_discover to the live-channel destination and the method returns.
                    // Otherwise it falls through to the bottom sheet path below.
                    if (AccessibilityUtil.isEnabled(iGTVDiscoverRecyclerFragment2.requireContext())) {
                        FragmentActivity channelActivity = iGTVDiscoverRecyclerFragment2.requireActivity();
                        UserSession navigationUserSession = (UserSession) iGTVDiscoverRecyclerFragment2.getSession();
                        if (navigationUserSession == null) {
                            NullChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        NavigationHelper2.navigate(channelActivity, createBundle, navigationUserSession, R.id.igtv_discover, R.id.navigate_to_live_channel);
                        return;
                    }
                    NullChecks.requireNonNull(NoOpLogger.instance);
                    Fragment iGTVLiveChannelFragment = new IGTVLiveChannelFragment();
                    iGTVLiveChannelFragment.setArguments(createBundle);
                    // The root activity must exist and must be a FragmentActivity, because the
                    // cast that follows would fail otherwise. A null root activity throws with a
                    // looked-up message.
                    Activity rootActivity = iGTVDiscoverRecyclerFragment2.getRootActivity();
                    if (rootActivity == null) {
                        throw ExceptionFactory.create(StringLookup.get(5));
                    }
                    FragmentActivity rootFragmentActivity = (FragmentActivity) rootActivity;
                    UserSession liveUserSession = (UserSession) iGTVDiscoverRecyclerFragment2.getSession();
                    if (liveUserSession == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    BottomSheetController2 createController2 = AnalyticsFactory.createController(rootFragmentActivity, liveUserSession);
                    // The fragment is assigned before show, so the controller has content at the
                    // moment it displays.
                    createController2.fragment = iGTVLiveChannelFragment;
                    createController2.show();
                    return;
                }
                return;
            case 16:
                token = PerfTracer.start(-2004648145);
                IGTVSeriesFragment iGTVSeriesFragment = (IGTVSeriesFragment) target;
                FragmentActivity activity2 = iGTVSeriesFragment.getActivity();
                // A detached fragment makes the click record only the trace. A missing series
                // model throws before any controller is created.
                if (activity2 != null) {
                    SeriesRepository seriesRepository = (SeriesRepository) iGTVSeriesFragment.seriesRepositoryLazy.getValue();
                    MediaModel mediaModel2 = iGTVSeriesFragment.series;
                    if (mediaModel2 == null) {
                        NullChecks.throwUninitialized("series");
                        throw null;
                    }
                    BottomSheetController2 createController3 = ViewFinder.createController(activity2, seriesRepository.userSession);
                    NullChecks.requireNonNull(NoOpLogger.instance);
                    Fragment iGTVUploadEditSeriesFragment = new IGTVUploadEditSeriesFragment();
                    Bundle createBundle2 = BundleFactory.createBundle();
                    // Channel id, channel title and series name are stored under keys fetched from
                    // the string tables. The edit fragment is expected to read them back under
                    // those same keys.
                    createBundle2.putString(ConstantsStrings.get(27), mediaModel2.channelId);
                    createBundle2.putString(ConstantsStrings.get(28), mediaModel2.channelTitle);
                    createBundle2.putString(ResourceStrings.get(276), mediaModel2.seriesName);
                    iGTVUploadEditSeriesFragment.setArguments(createBundle2);
                    createController3.fragment = iGTVUploadEditSeriesFragment;
                    // Passes bottom_in first and bottom_out last, with zeros in the two middle
                    // positions.
                    createController3.setAnimations(R.anim.bottom_in, 0, 0, R.anim.bottom_out);
                    // Registers the series fragment as the target fragment with request code 0
                    // before showing the sheet.
                    createController3.setTargetFragment(iGTVSeriesFragment, 0);
                    createController3.show();
                }
                PerfTracer.end(595841609, token);
                return;
            case 17:
                token = PerfTracer.start(-1765541436);
                FeedCardHolder feedCardHolder = (FeedCardHolder) target;
                // This case, like 18, 19 and 21, forwards the click to
                // ViewHolderHelper.dispatchClick with the holder and its delegate. They differ
                // only in the holder type cast to.
                ViewHolderHelper.dispatchClick(feedCardHolder, feedCardHolder.delegate);
                PerfTracer.end(-1766127874, token);
                return;
            case 18:
                token = PerfTracer.start(-581865173);
                PromoCardHolder promoCardHolder = (PromoCardHolder) target;
                ViewHolderHelper.dispatchClick(promoCardHolder, promoCardHolder.delegate);
                PerfTracer.end(-88623472, token);
                return;
            case 19:
                token = PerfTracer.start(-1725804293);
                PromoCardController promoCardController = (PromoCardController) target;
                ViewHolderHelper.dispatchClick(promoCardController, promoCardController.delegate);
                PerfTracer.end(909882561, token);
                return;
            case 20:
                // Shows the sheet controller held by the promo card controller; that controller
                // must be non-null.
                token = PerfTracer.start(952200472);
                ((PromoCardController) target).controller.show();
                PerfTracer.end(-1126809135, token);
                return;
            case 21:
                token = PerfTracer.start(2125833376);
                ShareSheetHolder shareSheetHolder = (ShareSheetHolder) target;
                ViewHolderHelper.dispatchClick(shareSheetHolder, shareSheetHolder.delegate);
                PerfTracer.end(1003709282, token);
                return;
            case 22:
                // Runs the share sheet holder's own run method and nothing else.
                token = PerfTracer.start(2000528652);
                ((ShareSheetHolder) target).run();
                PerfTracer.end(-1166088633, token);
                return;
            case 23:
                token = PerfTracer.start(1477466016);
                BusinessHelpFragment businessHelpFragment = (BusinessHelpFragment) target;
                // The session comes from the fragment's internal field and must be set. The help
                // page then opens with the fragment's activity, its required context and the
                // session.
                UserSession businessUserSession = businessHelpFragment.mUserSessionInternal;
                if (businessUserSession == null) {
                    AnalyticsHelper2.throwMissingUserSession();
                    throw null;
                }
                Context context = businessHelpFragment.requireContext();
                BusinessHelpNavigator.openUrl(businessHelpFragment.getActivity(), context, businessUserSession,
                        "https://www.facebook.com/business/help/219356599612120?id=735435806665862");
                PerfTracer.end(1006935223, token);
                return;
            case 24:
                token = PerfTracer.start(-2143648105);
                SeriesActionFragment seriesActionFragment = (SeriesActionFragment) target;
                // The attachment check comes before requireActivity, so a detached fragment skips
                // the work instead of throwing. The created controller is handed to openFragment.
                if (seriesActionFragment.getActivity() != null) {
                    ReelFragmentFactory.openFragment(ViewFinder.createController(seriesActionFragment.requireActivity(), seriesActionFragment.userSession));
                }
                PerfTracer.end(-522979741, token);
                return;
            case 25:
                token = PerfTracer.start(-425318093);
                PrivateStoryFragment privateStoryFragment = (PrivateStoryFragment) target;
                // The reel id and item id come from the reel metadata, and the sheet controller is
                // built from the dashboard fragment's activity and session. The user-list fragment
                // receives both ids under its two string keys.
                ReelDashboardFragment reelDashboardFragment = privateStoryFragment.dashboardFragment;
                ReelMetadata reelMetadata = privateStoryFragment.reel;
                BottomSheetController2 createController5 = ViewFinder.createController(reelDashboardFragment.getActivity(), reelDashboardFragment.userSession);
                ReelStoreProvider.getInstance();
                String str = reelMetadata.reelId;
                String str2 = reelMetadata.reelItemId;
                ReelUserListFragment reelUserListFragment = new ReelUserListFragment();
                Bundle createBundle4 = BundleFactory.createBundle();
                createBundle4.putString("ReelUserListFragment.REEL_ID", str);
                createBundle4.putString("ReelUserListFragment.REEL_ITEM_ID", str2);
                ViewFinder.showFragment(createBundle4, reelUserListFragment, createController5);
                PerfTracer.end(-294721505, token);
                return;
            case 26:
                token = PerfTracer.start(-2057554280);
                ReelShareFragment reelShareFragment = (ReelShareFragment) target;
                // requireActivity throws if the fragment is detached. The session is then checked
                // twice, once before the controller is created and once before the fragment is
                // built.
                FragmentActivity shareActivity = reelShareFragment.requireActivity();
                UserSession shareUserSession = reelShareFragment.userSession;
                if (shareUserSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                BottomSheetController2 createController6 = AnalyticsFactory.createController(shareActivity, shareUserSession);
                ReelFragmentFactory reelFragmentFactory = ReelFragmentProvider.instance.getFactory();
                if (reelShareFragment.userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                // The factory builds the fragment from null followed by false, false, true, true.
                // That sheet is shown first, and then the share controller's own sheet is shown
                // when a share controller exists.
                createController6.fragment = reelFragmentFactory.create(null, false, false, true, true);
                createController6.show();
                ReelShareController shareController = reelShareFragment.shareController;
                if (shareController != null) {
                    shareController.controller.show();
                }
                PerfTracer.end(-1047481196, token);
                return;
            case 27:
                // Shows the controller held by the survey event target.
                token = PerfTracer.start(1432522516);
                ((LandingPageSurveyEvent) target).controller.show();
                PerfTracer.end(1918565485, token);
                return;
            case 28:
                token = PerfTracer.start(800198254);
                // Only a ModalActivity is finished. A null or any other activity fails the
                // instanceof check and is left open.
                Activity activity4 = ActivityHelper.getActivity(target);
                if (activity4 instanceof ModalActivity) {
                    activity4.finish();
                }
                PerfTracer.end(-209889433, token);
                return;
            case 29:
                token = PerfTracer.start(1128649737);
                // The target must be a Fragment; closing is delegated entirely to ViewFinder.
                ViewFinder.closeFragment((Fragment) target);
                PerfTracer.end(-898348532, token);
                return;
        }
    }
}
