/*
 * Handles clicks for several screens, with the stored type selecting which modal, sheet or reload
 * to run on the target object. Most cases open a bottom sheet or start a ModalActivity through an
 * ActivityLauncher2 keyed by a string. Cases 2 and 8 only prepare a launcher and context and then
 * share one start call after the switch, and every other case returns inside the switch. Cases 3,
 * 4, 5 and 7 are timed with paired PerfTracer ids.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.ActivityLauncher2;
import X.AnalyticsHelper2;
import X.AudienceLogger;
import X.AudienceSheetEvent;
import X.BackupCodesUtil;
import X.BoardAction;
import X.BoardCreationViewModel;
import X.BoardEntryPoint;
import X.BoardSource;
import X.BottomSheetBuilder;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController;
import X.BundleFactory;
import X.BundleUserSessionHelper;
import X.ChannelType;
import X.CollectionEligibility;
import X.CollectionTypeListener;
import X.CollectionTypeSheet;
import X.CollectionsFragment;
import X.CreationLinkViewModel;
import X.CreationLogAction;
import X.CreationLogField;
import X.CreationLogSheet;
import X.CreationLogger;
import X.DialogFactory;
import X.DialogUtil;
import X.DirectPickerHolder;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.FeedRefreshController;
import X.IgtvChildFragment;
import X.LazyValue;
import X.MediaInfo;
import X.MediaPickerFragment;
import X.MonetizationFragmentHolder;
import X.NftComposeLauncher;
import X.NftInit;
import X.PerfTracer;
import X.Preconditions;
import X.ShareSheetState;
import X.ShareTableAdapter;
import X.StringLookup;
import X.ThumbnailState;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.destination.user.IGTVUserFragment;
import com.dalnera.modal.ModalActivity;

import kotlin.Pair;

/**
 * Click listener shared by several screens; {@link #type} selects the action run on {@link #target}.
 */
public class MergedModalClickListener implements View.OnClickListener {
    /**
     * Must be an instance of the class that the case for type casts to.
     */
    public Object target;
    public final int type;

    /**
     * Both branches of the switch store the fragment, so every type value ends with the same
     * target as the general constructor gives.
     */
    public MergedModalClickListener(CollectionsFragment collectionsFragment, int i) {
        this.type = i;
        switch (6 - i) {
            case 0:
                break;
            default:
                this.target = collectionsFragment;
                return;
        }
        this.target = collectionsFragment;
    }

    @Override
    public final void onClick(View view) {
        // These two are assigned only by cases 2 and 8, which break out of the switch to the
        // shared start call at the end.
        Context context;
        ActivityLauncher2 createLauncher;
        switch (this.type) {
            case 0:
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) this.target;
                NftInit.init();
                FragmentActivity hostActivity = (FragmentActivity) mediaPickerFragment.getContext();
                UserSession pickerSession = mediaPickerFragment.session;
                // The parameter's default comes from isEnabledByDefault for the activity and
                // session. When the flag is on, the compose flow launches directly and the case
                // returns.
                if (AnalyticsHelper2.isFlagOn(ExperimentGate.getParam(pickerSession, AnalyticsHelper2.isEnabledByDefault(hostActivity, pickerSession), "ig_android_digital_collectibles", "nft_compose_bloks_ui_enabled", 36319982917914373L))) {
                    NftComposeLauncher.launch(hostActivity, pickerSession);
                    return;
                }
                ActivityLauncher2 activityLauncher2 = new ActivityLauncher2(hostActivity, BundleFactory.newBundle(), pickerSession, ModalActivity.class, "nft_posting_flow");
                // The modal is started for a result with request code 10001, so any result
                // handling in the host activity has to match that code.
                activityLauncher2.startForResult(hostActivity, 10001);
                return;
            case 1:
                MonetizationFragmentHolder monetizationFragmentHolder = (MonetizationFragmentHolder) this.target;
                Bundle newBundle = BundleFactory.newBundle();
                // The eligibility screen is opened with fixed arguments: not eligible, the
                // "user_pay" product type and temporary ineligibility set to true.
                newBundle.putString("ARGUMENT_ELIGIBILITY", "not_eligible");
                newBundle.putString("ARGUMENT_PRODUCT_TYPE", "user_pay");
                newBundle.putBoolean("ARGUMENT_TEMPORARY_INELIGIBILITY_STATUS", true);
                UserSession userSession = monetizationFragmentHolder.session;
                ActivityLauncher2 createLauncher2 = BackupCodesUtil.createLauncher(monetizationFragmentHolder.fragment.requireActivity(), newBundle, userSession, ModalActivity.class, "monetization_product_eligibility");
                // clearTask is set before launch, and the launch goes through the fragment rather
                // than the activity.
                createLauncher2.clearTask = true;
                ActivityDialogBuilder.startLauncher(monetizationFragmentHolder.fragment, createLauncher2);
                return;
            case 2:
                ShareSheetState shareSheetState = (ShareSheetState) this.target;
                AudienceLogger.log(AudienceSheetEvent.SHOW_AUDIENCE_SETTINGS_SHEET, shareSheetState.session);
                UserSession sheetSession = shareSheetState.session;
                Bundle sheetBundle = BundleFactory.newBundle();
                // Uses the same launcher key as case 8. This case takes its activity and context
                // from the share sheet state.
                createLauncher = BackupCodesUtil.createLauncher(shareSheetState.requireActivity(), sheetBundle, sheetSession, ModalActivity.class, StringLookup.get(255));
                context = shareSheetState.requireContext();
                break;
            case 3:
                int traceToken = PerfTracer.startTrace(-193294633);
                CreationLinkViewModel creationLinkViewModel = (CreationLinkViewModel) this.target;
                // If scheduling is disabled, only an error is shown, and the trace is still closed
                // below.
                if (CreationLinkViewModel.isScheduleEnabled(creationLinkViewModel)) {
                    CreationLogger creationLogger = creationLinkViewModel.creationLogger;
                    if (creationLogger != null) {
                        creationLogger.log(CreationLogField.SCHEDULE_ROOM, CreationLogAction.OPEN);
                        CreationLogSheet creationLogSheet = new CreationLogSheet();
                        UserSession userSession2 = creationLinkViewModel.session;
                        if (userSession2 != null) {
                            BottomSheetBuilder create = BottomSheetBuilderFactory.create(userSession2);
                            create.title = creationLinkViewModel.getString(2131898431);
                            create.subtitle = creationLinkViewModel.getString(2131898428);
                            // The sheet's primary action is another click listener built on this
                            // view model with type 2.
                            create.primaryAction = new MergedDialogClickListener(creationLinkViewModel, 2);
                            (creationLinkViewModel.scheduleRoomBottomSheet = create.build()).setDismissible(true);
                            BottomSheetController bottomSheetController = creationLinkViewModel.scheduleRoomBottomSheet;
                            if (bottomSheetController != null) {
                                BottomSheetController.show(creationLinkViewModel.requireActivity(), creationLogSheet, bottomSheetController);
                            } else {
                                Preconditions.fail("scheduleRoomBottomSheet");
                                throw null;
                            }
                        } else {
                            // A null session ends in an exception after the logger has already
                            // recorded the open event.
                            AnalyticsHelper2.missingSession();
                            throw null;
                        }
                    } else {
                        Preconditions.fail("creationLogger");
                        throw null;
                    }
                } else {
                    CreationLinkViewModel.showError(creationLinkViewModel);
                }
                PerfTracer.endTrace(-390349888, traceToken);
                return;
            case 4:
                int traceToken2 = PerfTracer.startTrace(-1830847953);
                DirectPickerHolder directPickerHolder = (DirectPickerHolder) this.target;
                FragmentActivity fragmentActivity = directPickerHolder.activity;
                UserSession userSession3 = directPickerHolder.session;
                AnalyticsHelper2.logOpen(fragmentActivity, userSession3);
                Bundle newBundle2 = BundleFactory.newBundle();
                BundleUserSessionHelper.putSession(newBundle2, userSession3);
                ActivityLauncher2 createLauncher3 = BackupCodesUtil.createLauncher(fragmentActivity, newBundle2, userSession3, ModalActivity.class, "direct_pick_hangouts_recipients");
                // The recipient picker is started before the board event is logged, so logging
                // runs even though the new screen is already launching.
                createLauncher3.start(fragmentActivity);
                BoardCreationViewModel boardCreationViewModel = (BoardCreationViewModel) directPickerHolder.boardViewModel.getValue();
                BoardEntryPoint boardEntryPoint = BoardEntryPoint.PLUS_NEW_BOARD;
                // The event is logged with board creation, the direct tray source and the
                // plus-new-board entry point. The three null arguments and 8115 are passed as they
                // are.
                BoardCreationViewModel.logEvent(BoardAction.CREATE_BOARD, BoardSource.DIRECT_TRAY, boardEntryPoint, boardCreationViewModel, null, null, null, 8115);
                PerfTracer.endTrace(777106770, traceToken2);
                return;
            case 5:
                int traceToken3 = PerfTracer.startTrace(-647264169);
                IGTVUserFragment iGTVUserFragment = (IGTVUserFragment) this.target;
                MediaInfo media = iGTVUserFragment.getMedia();
                // If the media or its live flag is null, nothing is shown and only the trace is
                // closed.
                if (media != null) {
                    Boolean isLive = media.isLive();
                    if (isLive != null) {
                        boolean booleanValue = isLive;
                        ThumbnailState thumbnailState = iGTVUserFragment.getThumbnailState();
                        // Reads the post-live flag from the state entry for the thumbnail's
                        // current channel type.
                        boolean shouldShowPostLive = ThumbnailState.stateFor(thumbnailState, thumbnailState.getChannelType()).shouldShowPostLive;
                        LazyValue lazyValue = iGTVUserFragment.feedRefresh;
                        FeedRefreshController feedRefreshController = (FeedRefreshController) lazyValue.getValue();
                        FragmentActivity requireActivity2 = iGTVUserFragment.requireActivity();
                        ChannelType channelType = iGTVUserFragment.getThumbnailState().getChannelType();
                        BottomSheetBuilder create2 = BottomSheetBuilderFactory.create(feedRefreshController.session);
                        ActivityDialogBuilder.setTitle(requireActivity2, create2, 2131892769);
                        int i = feedRefreshController.hash;
                        IgtvChildFragment igtvChildFragment = new IgtvChildFragment();
                        // Four argument slots hold the fragment hash, the channel type, the series
                        // flag and the post-live flag, and they are attached to the fragment
                        // together.
                        Pair[] pairs = new Pair[4];
                        BackupCodesUtil.putInt("igtv.user.fragment.hash.arg", i, pairs);
                        ExceptionFactory.putNamed("igtv.user.fragment.channel.type.arg", channelType, pairs, 1);
                        DialogUtil.putBool("igtv.user.fragment.series.arg", booleanValue, pairs);
                        pairs[3] = DialogFactory.pairOf("igtv.user.fragment.post.live.arg", shouldShowPostLive);
                        ActivityHelper.attachArgs(igtvChildFragment, pairs);
                        BottomSheetController bottomSheetController3 = feedRefreshController.sheet;
                        // The first tap builds, shows and stores a new sheet and calls
                        // onSheetChanged with false. Later taps replace the content of the stored
                        // sheet instead of opening another one.
                        if (bottomSheetController3 == null) {
                            BottomSheetController newSheet = ActivityDialogBuilder.buildController(create2, feedRefreshController, 7);
                            BottomSheetController.show(requireActivity2, igtvChildFragment, newSheet);
                            feedRefreshController.sheet = newSheet;
                            feedRefreshController.onSheetChanged.invoke(false);
                        } else {
                            bottomSheetController3.updateContent(igtvChildFragment, create2, false);
                        }
                        ((FeedRefreshController) lazyValue.getValue()).updateTitle(iGTVUserFragment.getResources(), AnalyticsHelper2.matchesChannel(iGTVUserFragment.getThumbnailState().getChannelType(), ChannelType.POST_LIVE_ONLY));
                    }
                }
                PerfTracer.endTrace(-90020138, traceToken3);
                return;
            case 6:
                CollectionsFragment collectionsFragment = (CollectionsFragment) this.target;
                UserSession userSession4 = collectionsFragment.session;
                boolean z = false;
                if (CollectionEligibility.isCollectionEligible(userSession4)) {
                    // The experiment parameter is consulted only for eligible sessions. Otherwise
                    // z stays false before it is passed to shouldShow.
                    z = AnalyticsHelper2.isFeatureOn(ExperimentGate.getParam(userSession4, AnalyticsHelper2.newSessionFlag(), StringLookup.get(154), "show_collection_type_bottom_sheet", 36319815413272267L));
                }
                if (DialogUtil.shouldShow(z)) {
                    BottomSheetBuilder create3 = BottomSheetBuilderFactory.create(collectionsFragment.session);
                    create3.title = collectionsFragment.getResources().getText(2131898573);
                    BottomSheetController build = create3.build();
                    CollectionTypeSheet collectionTypeSheet = new CollectionTypeSheet();
                    CollectionTypeListener collectionTypeListener = collectionsFragment.collectionTypeListener;
                    // The listener is checked and then handed to the sheet, so the selection made
                    // in the sheet reaches the fragment's listener.
                    Preconditions.checkParameter(collectionTypeListener, 0);
                    collectionTypeSheet.collectionType = collectionTypeListener;
                    BottomSheetController.show(collectionsFragment.requireActivity(), collectionTypeSheet, build);
                    return;
                }
                // When the type sheet is not shown, the listener is called directly with null as
                // the selection.
                collectionsFragment.collectionTypeListener.onSelected(null);
                return;
            case 7:
                int traceToken4 = PerfTracer.startTrace(1243480913);
                ((CollectionsFragment) this.target).refresher.reload();
                PerfTracer.endTrace(-883332566, traceToken4);
                return;
            case 8:
                ShareTableAdapter shareTableAdapter = (ShareTableAdapter) this.target;
                AudienceSheetEvent audienceSheetEvent = AudienceSheetEvent.SHOW_AUDIENCE_SETTINGS_SHEET;
                UserSession userSession5 = shareTableAdapter.session;
                AudienceLogger.log(audienceSheetEvent, userSession5);
                Bundle newBundle3 = BundleFactory.newBundle();
                context = shareTableAdapter.getContext();
                // The adapter's context is cast to Activity for the launcher, so it must be an
                // Activity at click time.
                createLauncher = BackupCodesUtil.createLauncher((Activity) context, newBundle3, userSession5, ModalActivity.class, StringLookup.get(255));
                break;
            default:
                return;
        }
        // Starts the launcher prepared by case 2 or case 8 with the context that case chose.
        createLauncher.start(context);
    }

    /**
     * Used for every type except the collections constructor, and it stores the target without
     * checking its class.
     */
    public MergedModalClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
