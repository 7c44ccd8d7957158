/*
 * Turns a single click into one of sixteen actions, chosen by the type fixed at construction, and
 * casts target to the class that action needs: an ad viewer fragment for types 0 to 4, a like
 * holder, a comment thread fragment, a reel dashboard holder, a video holder, an action holder or
 * a boost fragment. Most types open a trace with PerfTracer.startTrace and close it with a second
 * id, either inside the case or at the shared endTrace after the switch, which cases that break
 * out of the switch rely on. Types 6, 7, 8 and 15 are not traced. When a field a case requires is
 * null, the case ends in an exception, so that trace is never closed.
 */
package com.facebook.redex;

import X.ActionHolder;
import X.ActivityDialogBuilder;
import X.AdContext;
import X.AdMenuListener;
import X.AdMenuLogger;
import X.AdMenuSheet;
import X.AdViewerFragment;
import X.AdViewerLogUtil;
import X.AdViewerQplLogger;
import X.AdViewerViewModel;
import X.AnalyticsHelper2;
import X.ArchiveFragment;
import X.ArgKeyResolver;
import X.BoostFragment;
import X.BottomSheetBuilder;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController;
import X.BundleFactory;
import X.ClickableHolder;
import X.CommentAvailability;
import X.CommentControlsCallback;
import X.CommentControlsHelper;
import X.CommentControlsImpl;
import X.CommentEligibility;
import X.CommentingController;
import X.CommentingState;
import X.CommentingToggleHolder;
import X.DashboardFragmentHolder;
import X.DialogBuilderFactory2;
import X.EventFormState;
import X.EventHelper;
import X.ExperimentGate;
import X.ExperimentLogger;
import X.FragmentArgsSourceImpl;
import X.InsightsFragment;
import X.LikeController;
import X.LikeHolder;
import X.MediaItem;
import X.PerfTracer;
import X.PlayerControls;
import X.Preconditions;
import X.ReelStoreProvider;
import X.SelectionTracker;
import X.SharedSheetHolder;
import X.SheetFactory;
import X.UserSession;
import X.VideoController;
import X.VideoHolder;
import X.VideoPlayer;
import X.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

/**
 * Click listener shared by several screens; {@link #type} selects the action run on {@link #target}.
 */
public class AdViewerClickListener implements View.OnClickListener {
    /**
     * Receiver of the action. Its runtime class must match the cast made by the case for type, or
     * the click throws ClassCastException.
     */
    public Object target;
    /**
     * Selects the case in onClick. Values outside 0 to 15 fall to default and do nothing.
     */
    public final int type;

    @Override
    public final void onClick(View view) {
        // Cases that break out of the switch leave their start token here and their end id in i,
        // and the shared endTrace after the switch consumes both.
        int traceToken;
        int i;
        switch (this.type) {
            case 0:
                traceToken = PerfTracer.startTrace(-454415608);
                AdViewerFragment adViewerFragment = (AdViewerFragment) this.target;
                VideoPlayer videoPlayer = adViewerFragment.videoPlayer;
                // The player and the logger are both required. If either is null, the tap ends in
                // an exception instead of showing the menu.
                if (videoPlayer != null) {
                    videoPlayer.logAction("action_sheet_present");
                    AdViewerQplLogger adViewerQplLogger = adViewerFragment.qplLogger;
                    if (adViewerQplLogger != null) {
                        adViewerQplLogger.markPoint(AdViewerFragment.getAdState(adViewerFragment).adContext.adId, AdViewerLogUtil.getLogSessionId(adViewerFragment), "more_tap");
                        AdViewerViewModel adViewerViewModel = (AdViewerViewModel) adViewerFragment.viewModelLazy.getValue();
                        AdContext adContext = AdViewerFragment.getAdState(adViewerFragment).adContext;
                        FragmentActivity requireActivity = adViewerFragment.requireActivity();
                        Preconditions.checkParameter(adContext, 0);
                        UserSession viewModelSession = adViewerViewModel.userSession;
                        // The controller is built once and passed to both the menu listener and
                        // BottomSheetController.show, so the listener acts on the same sheet that
                        // is displayed.
                        BottomSheetController bottomSheetController = ActivityDialogBuilder.buildController(BottomSheetBuilderFactory.create(viewModelSession), adViewerViewModel, 0);
                        SharedSheetHolder sharedSheetHolder = SharedSheetHolder.INSTANCE;
                        // Creates the shared SheetFactory on the singleton only the first time it
                        // is missing, so later taps reuse that instance.
                        if (sharedSheetHolder.sheetFactory == null) {
                            sharedSheetHolder.sheetFactory = new SheetFactory();
                        }
                        String str = adContext.mediaItem.media.mediaId;
                        // The hide-ad option follows the view model's flag, while the
                        // about-this-account option is always set to false for this menu.
                        boolean z = adViewerViewModel.showHideOption;
                        AdMenuSheet adMenuSheet = new AdMenuSheet();
                        Bundle bundleFor = AnalyticsHelper2.bundleFor(viewModelSession);
                        bundleFor.putString("ARGUMENT_MEDIA_ID", str);
                        bundleFor.putBoolean("ARGUMENT_SHOW_HIDE_AD_OPTION", z);
                        bundleFor.putBoolean("ARGUMENT_SHOW_ABOUT_THIS_ACCOUNT_OPTION", false);
                        adMenuSheet.setArguments(bundleFor);
                        adMenuSheet.listener = new AdMenuListener(requireActivity, adContext, adViewerViewModel, bottomSheetController);
                        BottomSheetController.show(requireActivity, adMenuSheet, bottomSheetController);
                        // The menu-open event is logged only after the sheet has been shown, with
                        // "action_menu" as its source.
                        AdMenuLogger.logMenuOpen(adViewerViewModel.adMedia, adContext, "action_menu");
                        i = 208339773;
                        break;
                    } else {
                        Preconditions.fail("adViewerQplLogger");
                        throw null;
                    }
                } else {
                    Preconditions.fail("videoPlayer");
                    throw null;
                }
            case 1:
                traceToken = PerfTracer.startTrace(1845040586);
                AdViewerFragment adViewerFragment2 = (AdViewerFragment) this.target;
                // The tap is logged before playback toggles, so the logged interaction comes ahead
                // of any state change caused by togglePlayback.
                AdViewerFragment.logInteraction(adViewerFragment2, "tap");
                AdViewerFragment.togglePlayback(adViewerFragment2);
                i = 1654887785;
                break;
            case 2:
                traceToken = PerfTracer.startTrace(184970911);
                AdViewerFragment adViewerFragment3 = (AdViewerFragment) this.target;
                AdViewerQplLogger adViewerQplLogger2 = adViewerFragment3.qplLogger;
                if (adViewerQplLogger2 != null) {
                    // This case only records a "scrubber_attempt" marker and does not change
                    // playback.
                    adViewerQplLogger2.markPoint(AdViewerFragment.getAdState(adViewerFragment3).adContext.adId, AdViewerLogUtil.getLogSessionId(adViewerFragment3), "scrubber_attempt");
                    i = -1985063860;
                    break;
                } else {
                    Preconditions.fail("adViewerQplLogger");
                    throw null;
                }
            case 3:
                // The end id is set before tracing starts because this case closes its own trace
                // below and returns, rather than breaking to the shared endTrace.
                i = 902658959;
                traceToken = PerfTracer.startTrace(-1876203007);
                AdViewerFragment adViewerFragment4 = (AdViewerFragment) this.target;
                ClickableHolder clickableHolder = adViewerFragment4.clickableHolder;
                // An enabled clickable holder takes priority: the overlay is dismissed, the ad tag
                // is shown and the controls are hidden. The controls toggle further down is
                // reached only when no enabled holder exists.
                if (clickableHolder != null && clickableHolder.isEnabled) {
                    AdViewerFragment.dismissOverlay(adViewerFragment4);
                    ClickableHolder clickableHolder2 = adViewerFragment4.clickableHolder;
                    if (clickableHolder2 != null) {
                        UserSession userSession = AdViewerFragment.getAdState(adViewerFragment4).session;
                        Context requireContext = adViewerFragment4.requireContext();
                        AdContext adContext2 = AdViewerFragment.getAdState(adViewerFragment4).adContext;
                        // The final false argument matches the call in case 4, so both entry
                        // points show the ad tag the same way.
                        clickableHolder2.show(requireContext, adContext2.mediaItem.media.adTag, userSession, false);
                    }
                    PlayerControls playerControls3 = adViewerFragment4.playerControls;
                    if (playerControls3 != null) {
                        playerControls3.hide();
                    }
                } else if (Preconditions.areEqual(AdViewerFragment.getAdState(adViewerFragment4).adContext.playbackState, ArgKeyResolver.resolve(30)) || !Preconditions.areEqual(AdViewerFragment.getAdState(adViewerFragment4).adContext.playbackState, "paused_for_replay")) {
                    PlayerControls playerControls = adViewerFragment4.playerControls;
                    boolean z2 = false;
                    if (playerControls != null) {
                        View view2 = playerControls.controlsView;
                        // Controls count as visible only when their view exists and reports
                        // VISIBLE. A missing view counts as hidden.
                        if (view2 != null && view2.getVisibility() == View.VISIBLE) {
                            z2 = true;
                        }
                    }
                    PlayerControls playerControls2 = adViewerFragment4.playerControls;
                    // Hidden controls are made visible, and visible ones are reset. If
                    // playerControls is null, nothing changes in either branch.
                    if (!z2) {
                        if (playerControls2 != null) {
                            playerControls2.setVisible(true);
                        }
                    } else if (playerControls2 != null) {
                        playerControls2.reset();
                    }
                }
                PerfTracer.endTrace(i, traceToken);
                return;
            // Behaves like the first branch of case 3 but without hiding the controls and without
            // the fallback controls toggle, and it ends its trace with its own id.
            case 4:
                traceToken = PerfTracer.startTrace(-1851379435);
                AdViewerFragment adViewerFragment5 = (AdViewerFragment) this.target;
                ClickableHolder clickableHolder3 = adViewerFragment5.clickableHolder;
                if (clickableHolder3 != null && clickableHolder3.isEnabled) {
                    AdViewerFragment.dismissOverlay(adViewerFragment5);
                    ClickableHolder clickableHolder4 = adViewerFragment5.clickableHolder;
                    if (clickableHolder4 != null) {
                        UserSession userSession2 = AdViewerFragment.getAdState(adViewerFragment5).session;
                        Context requireContext2 = adViewerFragment5.requireContext();
                        AdContext adContext3 = AdViewerFragment.getAdState(adViewerFragment5).adContext;
                        clickableHolder4.show(requireContext2, adContext3.mediaItem.media.adTag, userSession2, false);
                    }
                }
                PerfTracer.endTrace(2038318257, traceToken);
                return;
            case 5:
                traceToken = PerfTracer.startTrace(-1128277951);
                LikeHolder likeHolder = (LikeHolder) this.target;
                LikeController likeController = likeHolder.likeController;
                if (likeController != null) {
                    MediaItem mediaItem = likeHolder.media;
                    if (mediaItem != null) {
                        // The liked state is read from SelectionTracker before applyLike runs, so
                        // isLiked holds the state before the tap for all of the logging below.
                        SelectionTracker instance = SelectionTracker.getInstance(likeHolder.session);
                        MediaItem mediaItem2 = likeHolder.media;
                        if (mediaItem2 != null) {
                            boolean isLiked = instance.isLiked(mediaItem2);
                            likeController.applyLike(mediaItem, isLiked);
                            // The logged value is the new state. If the media was liked, isLiked
                            // is true, so the log records false and the marker is
                            // "ufi_unlike_tap".
                            likeController.likeLogger.logLike(mediaItem, "button", !isLiked);
                            AdViewerQplLogger adViewerQplLogger3 = likeController.qplLogger;
                            AdContext adContext4 = likeController.adContext;
                            adViewerQplLogger3.markPoint(adContext4.adId, adContext4.mediaItem.getMediaKey(), isLiked ? "ufi_unlike_tap" : "ufi_like_tap");
                            // render receives the state from before the tap, not the toggled
                            // value, followed by two false flags.
                            likeController.likeUi.render(isLiked, false, false);
                            // The holder's callback runs only after the like has been applied,
                            // logged and rendered.
                            likeHolder.onLikeChanged.invoke();
                            PerfTracer.endTrace(2135132712, traceToken);
                            return;
                        }
                        Preconditions.fail("media");
                        throw null;
                    }
                    Preconditions.fail("media");
                    throw null;
                }
                Preconditions.fail("likeController");
                throw null;
            case 6:
                CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.target;
                MediaItem mediaItem3 = commentThreadFragment.media;
                // All six conditions must hold, tested in order with short-circuiting. The media
                // null check comes first, so the availability check never receives null.
                if (mediaItem3 != null && CommentAvailability.isAvailable(mediaItem3, commentThreadFragment.session) && commentThreadFragment.commentsEnabled && commentThreadFragment.entryMode != 0 && CommentControlsHelper.instance().isAllowed(commentThreadFragment.session) && CommentEligibility.isEligible(commentThreadFragment.session)) {
                    CommentControlsHelper instance2 = CommentControlsHelper.instance();
                    UserSession userSession3 = commentThreadFragment.session;
                    Context requireContext3 = commentThreadFragment.requireContext();
                    MediaItem mediaItem4 = commentThreadFragment.media;
                    EventFormState eventFormState = commentThreadFragment.formController.eventFormState;
                    CommentControlsImpl commentControlsImpl = (CommentControlsImpl) instance2;
                    Preconditions.checkParameter(userSession3, 0);
                    CommentControlsImpl.showActions(requireContext3, commentThreadFragment, mediaItem4, commentThreadFragment, eventFormState, userSession3, commentControlsImpl, "comment_abandoned_actions", 0);
                }
                // The form is reset and cleared whether or not the actions sheet was shown.
                commentThreadFragment.formController.reset();
                commentThreadFragment.formController.clear();
                return;
            case 7:
                CommentThreadFragment commentThreadFragment2 = (CommentThreadFragment) this.target;
                // The tracker is refreshed before either branch below runs.
                commentThreadFragment2.tracker.refresh();
                // When the experiment parameter is on, the generic controls dialog is shown and
                // the case returns. Otherwise the commenting-toggle sheet further down is built.
                if (AnalyticsHelper2.isFeatureOn(ExperimentGate.getParam(commentThreadFragment2.session, false, "ig_android_comment_controls_entrypoint_launcher", "is_enabled", 36319716628762274L))) {
                    CommentControlsHelper.instance();
                    UserSession userSession4 = commentThreadFragment2.session;
                    Context requireContext4 = commentThreadFragment2.requireContext();
                    String str2 = commentThreadFragment2.entryPoint;
                    MediaItem mediaItem5 = commentThreadFragment2.media;
                    EventFormState eventFormState2 = commentThreadFragment2.formController.eventFormState;
                    Preconditions.checkParameter(userSession4, 0);
                    // The args source carries the media, this fragment as host, the form state,
                    // the "comment_controls_entrypoint" label and the fragment's entry point
                    // string.
                    FragmentArgsSourceImpl fragmentArgsSourceImpl = new FragmentArgsSourceImpl(mediaItem5, commentThreadFragment2, eventFormState2, "comment_controls_entrypoint", str2);
                    BottomSheetBuilder create = BottomSheetBuilderFactory.create(userSession4);
                    ActivityDialogBuilder.setTitle(requireContext4, create, 2131900676);
                    DialogBuilderFactory2.showWithBuilder(requireContext4, fragmentArgsSourceImpl, create);
                    return;
                }
                CommentingController commentingController = commentThreadFragment2.commentingController;
                FragmentActivity requireActivity2 = commentThreadFragment2.getActivity();
                MediaItem mediaItem6 = commentThreadFragment2.media;
                EventFormState eventFormState3 = commentThreadFragment2.formController.eventFormState;
                String mediaTitle = CommentingController.getMediaTitle(commentingController);
                // The entry is logged with the media title before the sheet is built.
                commentingController.logger.logEntry(null, "comment_controls_entrypoint", mediaTitle, null);
                UserSession userSession5 = commentingController.session;
                BottomSheetBuilder create2 = BottomSheetBuilderFactory.create(userSession5);
                // The callback is given the controller and the media so that the sheet's events
                // reach the commenting controller.
                CommentControlsCallback commentControlsCallback = new CommentControlsCallback(commentingController, mediaItem6);
                create2.callback = commentControlsCallback;
                BottomSheetController build = create2.build();
                // Exposure is logged only on this branch, after the sheet controller has been
                // built.
                ExperimentLogger.INSTANCE.logExposure();
                String str3 = mediaItem6.media.mediaId;
                CommentingState commentingState = new CommentingState(requireActivity2, commentingController, mediaItem6, eventFormState3, mediaTitle);
                CommentingToggleHolder commentingToggleHolder = new CommentingToggleHolder();
                Bundle bundleFor2 = AnalyticsHelper2.bundleFor(userSession5);
                bundleFor2.putString("arg_media_id", str3);
                commentingToggleHolder.setArguments(bundleFor2);
                // The toggle fragment receives its arguments bundle and then its state object
                // before it is shown.
                commentingToggleHolder.state = commentingState;
                BottomSheetController.show(requireActivity2, commentingToggleHolder, build);
                return;
            case 8:
                ReelDashboardFragment reelDashboardFragment = ((DashboardFragmentHolder) this.target).fragment;
                // ReelStoreProvider is initialised before the archive fragment is created and
                // shown.
                ReelStoreProvider.init();
                ArchiveFragment archiveFragment = new ArchiveFragment();
                Bundle newBundle = BundleFactory.newBundle();
                // The archive fragment receives only the dashboard's session through its bundle.
                BundleFactory.putSession(newBundle, reelDashboardFragment.session);
                archiveFragment.setArguments(newBundle);
                BottomSheetBuilder create3 = BottomSheetBuilderFactory.create(reelDashboardFragment.session);
                create3.sheetFlag = AnalyticsHelper2.newSessionFlag();
                ActivityDialogBuilder.setTitle(reelDashboardFragment.requireContext(), create3, 2131891839);
                BottomSheetController build2 = create3.build();
                BottomSheetController.show(reelDashboardFragment.getContext(), archiveFragment, build2);
                return;
            case 9:
                traceToken = PerfTracer.startTrace(-926993005);
                VideoController videoController = ((VideoHolder) this.target).player;
                if (videoController != null) {
                    // Mute is set to the negation of the session's toggle check, so the result
                    // depends on that stored toggle and not on the player's current mute state.
                    videoController.setMuted(!AnalyticsHelper2.isToggled(videoController.session, 2));
                    i = 988559206;
                    break;
                } else {
                    Preconditions.fail("videoPlayer");
                    throw null;
                }
            case 10:
                // Cases 10 to 13 do nothing beyond the tracked click: trackClick returns the
                // token, and the case's own id closes the trace after the switch.
                traceToken = EventHelper.trackClick(this, 1990495643);
                i = -622329921;
                break;
            case 11:
                traceToken = EventHelper.trackClick(this, 102562427);
                i = -469443586;
                break;
            case 12:
                traceToken = EventHelper.trackClick(this, 1007022846);
                i = -2104411167;
                break;
            case 13:
                traceToken = EventHelper.trackClick(this, 261565898);
                i = -1206442373;
                break;
            case 14:
                traceToken = PerfTracer.startTrace(589967699);
                ((ActionHolder) this.target).action.runnable.invoke();
                i = 1367447602;
                break;
            case 15:
                BoostFragment boostFragment = (BoostFragment) this.target;
                BottomSheetBuilder create4 = BottomSheetBuilderFactory.create(boostFragment.session);
                ActivityDialogBuilder.setTitle(boostFragment.requireContext(), create4, 2131901143);
                // Marks the insights sheet as expandable before the controller is built.
                create4.expandable = true;
                BottomSheetController build3 = create4.build();
                FragmentActivity requireActivity3 = boostFragment.requireActivity();
                UserSession userSession6 = boostFragment.session;
                MediaItem mediaItem7 = boostFragment.media;
                // The tap is logged with the session, 1 and the media before the insights fragment
                // is created.
                ViewFinder.logTap(userSession6, 1, mediaItem7);
                InsightsFragment insightsFragment = new InsightsFragment();
                Bundle bundleFor3 = AnalyticsHelper2.bundleFor(userSession6);
                // Only the media id is passed, and the insights fragment resolves everything else
                // from it and the session.
                bundleFor3.putString("arg_media_id", mediaItem7.media.mediaId);
                insightsFragment.setArguments(bundleFor3);
                BottomSheetController.show(requireActivity3, insightsFragment, build3);
                return;
            default:
                return;
        }
        // Shared trace close, used by cases that break out of the switch: 0, 1, 2, 9, 10 to 13 and
        // 14.
        PerfTracer.endTrace(i, traceToken);
    }

    /**
     * Stores the target for the given type. No check is made that the object fits the cast that
     * type performs later.
     */
    public AdViewerClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
