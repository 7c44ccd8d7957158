/*
 * A single click listener that picks one of eleven behaviours (kinds 0 to 10) from an integer and
 * casts its two untyped objects to whatever that branch expects. The branches show audio page
 * action sheets, handle crosspost choices in the clips share sheet, select or open upcoming live
 * events, and open the live scheduling share sheet. Most branches wrap their work in a PerfTracer
 * start and end marker pair. Kinds 2 and 3 break out of the switch into a shared tail that resets
 * the controller and logs a sampled analytics event. Every other kind returns inside the switch,
 * and unknown kinds do nothing.
 */
package com.facebook.redex;

import X.ActionSheetShower;
import X.ActiveSessionHolder;
import X.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import X.AnalyticsHelper2;
import X.AudioMetadataMapper;
import X.AudioPageAssetState;
import X.AudioPageFragment;
import X.AudioPageState;
import X.AudioPivotFragment;
import X.AudioPivotParams;
import X.AudioSource;
import X.AudioSubTypeMapper;
import X.BundleFactory2;
import X.CameraEntryPoint;
import X.CartIdResolver;
import X.ClipsMetadataType;
import X.ClipsShareRouter;
import X.DialogBuilder;
import X.EntryPoint5;
import X.EventBus6;
import X.ExceptionFactory;
import X.FragmentHost;
import X.FragmentNavigator;
import X.FragmentRefresher;
import X.LiveSchedulingDetails;
import X.LiveSchedulingEntry;
import X.LiveSchedulingHost;
import X.LiveSchedulingMenu;
import X.LiveShareSheet;
import X.MusicCreationFragment;
import X.PerfTracer;
import X.PivotNavigator;
import X.PivotPageSessionProvider;
import X.PivotSessionLogger;
import X.PivotTarget;
import X.Preconditions;
import X.ReelFeedLoader;
import X.SessionLogger;
import X.SessionLoggerFactories;
import X.SessionLoggerFactory;
import X.ShareSheetCallbacks;
import X.ShareSheetConfig;
import X.ShareSheetEntryType;
import X.ShareSheetFragment3;
import X.ShareSheetRequest;
import X.ShareSheetResult;
import X.ShareSheetState;
import X.ShareSheetViewModel;
import X.UpcomingEventClickListener;
import X.UpcomingEventHolder;
import X.UserSession;
import X.ViewFinder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.music.common.model.OriginalAudioSubType;
import com.dalnera.pendingmedia.model.PendingMedia;

/**
 * Because target and payload are plain Objects, the caller must build each instance with the types
 * its kind's branch casts to. Otherwise the cast throws ClassCastException when the view is
 * clicked, not when the listener is built.
 */
public class LiveScheduleClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; any value outside 0 to 10 makes a click do nothing.
     */
    public final int kind;
    /**
     * For kinds 0, 1, 7 and 8 this is a fragment. For 2 and 3 it is a share sheet callback, for 4
     * a share result, for 5, 6 and 9 an UpcomingEvent, and for 10 an UpcomingEventHolder.
     */
    public Object target;
    /**
     * The companion object for the branch: a DialogBuilder, controller, loader, event, click
     * listener or menu. Only kind 9 tolerates null here, by skipping its callback.
     */
    public Object payload;

    /**
     * The argument order is target, kind, payload. Nothing is checked here, so a wrong type or
     * kind only shows up on the first click.
     */
    public LiveScheduleClickListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Declared outside the switch because kinds 2 and 3 assign these before breaking, and the
        // shared tail after the switch reads all three.
        ShareSheetViewModel vm;
        ClipsShareSheetController clipsController;
        boolean isCrosspostAction;
        switch (this.kind) {
            case 0: {
                // The value returned here must be passed to the matching endMarker at the end of
                // the branch to close the trace.
                int ad_break_id_start_timestamp_ms = PerfTracer.startMarker(1858628895);
                AudioPageFragment audioPageFragment = (AudioPageFragment) target;
                AudioPageAssetState audioPageAssetState = audioPageFragment.audioPageViewModel;
                // throwUninitialized is followed by throw null, so this branch can never continue
                // with a null view model even if the helper returns.
                if (audioPageAssetState == null) {
                    Preconditions.throwUninitialized("audioPageViewModel");
                    throw null;
                }
                // The current state may be null. In that case audioSource is null, the mapper
                // below receives null as the audio kind, and the pivot target also stays null.
                AudioPageState audioPageState = (AudioPageState) audioPageAssetState.state.current();
                AudioSource audioSource = audioPageState == null ? null : audioPageState.audioSource;
                UserSession userSession = audioPageFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwUserSessionUninitialized();
                    throw null;
                }
                Long l = audioPageFragment.referenceId;
                String str = audioPageFragment.referenceKey;
                AudioPivotParams objectIdOrId = AudioMetadataMapper.map(audioSource == null ? null : audioSource.getAudioKind());
                OriginalAudioSubType subType;
                PivotTarget audioPivotTarget;
                // The sub type is assigned inside the condition. It is mapped only when both the
                // source and its sub type are present; otherwise the pivot is recorded with a null
                // target.
                if (audioSource != null && (subType = audioSource.getOriginalAudioSubType()) != null) {
                    audioPivotTarget = AudioSubTypeMapper.map(subType);
                } else {
                    audioPivotTarget = null;
                }
                PivotPageSessionProvider pivotPageSessionProvider = audioPageFragment.pivotPageSessionProvider;
                if (pivotPageSessionProvider == null) {
                    Preconditions.throwUninitialized("pivotPageSessionProvider");
                    throw null;
                }
                // The pivot is recorded with the page's reference id and key before the action
                // sheet opens, so logging happens even if showing the sheet fails.
                PivotNavigator.recordPivot(audioPivotTarget, objectIdOrId, pivotPageSessionProvider, audioPageFragment, userSession, l, str);
                DialogBuilder builder3 = (DialogBuilder) payload;
                // The payload builder is wrapped and shown as an action sheet over the fragment's
                // host activity.
                new ActionSheetShower(builder3).show(audioPageFragment.requireActivity());
                PerfTracer.endMarker(-2094249212, ad_break_id_start_timestamp_ms);
            }
            return;
            case 1: {
                int ad_break_id_start_timestamp_ms2 = PerfTracer.startMarker(-847194485);
                AudioPivotFragment audioPivotFragment = (AudioPivotFragment) target;
                UserSession userSession = audioPivotFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwUserSessionUninitialized();
                    throw null;
                }
                Long l2 = audioPivotFragment.referenceId;
                // Unlike kind 0, the audio kind and sub type come straight from fragment fields
                // rather than from view model state.
                AudioPivotParams objectIdOrId2 = AudioMetadataMapper.map(audioPivotFragment.audioKind);
                PivotTarget audioPivotTarget2 = AudioSubTypeMapper.map(audioPivotFragment.originalAudioSubType);
                PivotPageSessionProvider pivotPageSessionProvider2 = audioPivotFragment.pivotPageSessionProvider;
                if (pivotPageSessionProvider2 == null) {
                    Preconditions.throwUninitialized("pivotPageSessionProvider");
                    throw null;
                }
                // This fragment has no reference key, so null is passed where kind 0 passes
                // referenceKey.
                PivotNavigator.recordPivot(audioPivotTarget2, objectIdOrId2, pivotPageSessionProvider2, audioPivotFragment, userSession, l2, null);
                DialogBuilder builder32 = (DialogBuilder) payload;
                new ActionSheetShower(builder32).show(audioPivotFragment.requireActivity());
                PerfTracer.endMarker(1601395769, ad_break_id_start_timestamp_ms2);
            }
            return;
            case 2: {
                // Kinds 2 and 3 differ in two ways: the crosspost flag (false here, true in 3),
                // and kind 3 also clears crosspost info on the pending media. Both continue to the
                // shared tail.
                ClipsShareSheetController downloadMediaModel = (ClipsShareSheetController) payload;
                ShareSheetCallbacks liveEndBroadcaster = (ShareSheetCallbacks) target;
                vm = downloadMediaModel.viewModel;
                clipsController = vm.controller;
                // The sheet is dismissed first. Then the same flag is passed both to
                // setCrosspostEnabled and to the router's applySelection, using the controller's
                // host activity.
                liveEndBroadcaster.dismiss();
                FragmentHost context = clipsController.host;
                FragmentActivity activity3 = context.requireActivity();
                UserSession userSession3 = clipsController.userSession;
                isCrosspostAction = false;
                ClipsShareRouter.setCrosspostEnabled(activity3, userSession3, false);
                FragmentActivity shareSheetOpenListener = context.requireActivity();
                ClipsShareRouter.instance.applySelection(shareSheetOpenListener, context, userSession3, false);
                break;
            }
            case 3: {
                ClipsShareSheetController downloadMediaModel = (ClipsShareSheetController) payload;
                ShareSheetCallbacks liveEndBroadcaster1 = (ShareSheetCallbacks) target;
                vm = downloadMediaModel.viewModel;
                clipsController = vm.controller;
                liveEndBroadcaster1.dismiss();
                FragmentHost context1 = clipsController.host;
                FragmentActivity activity4 = context1.requireActivity();
                UserSession userSession6 = clipsController.userSession;
                // This value flows into the "is_crosspost" field logged by the shared tail.
                isCrosspostAction = true;
                ClipsShareRouter.setCrosspostEnabled(activity4, userSession6, true);
                FragmentActivity shareSheetOpenListener1 = context1.requireActivity();
                ClipsShareRouter.instance.applySelection(shareSheetOpenListener1, context1, userSession6, true);
                // Opting in drops any crosspost info already attached to the pending media; when
                // there is no pending media, this step is skipped.
                PendingMedia localPendingMedia = clipsController.pendingMedia;
                if (localPendingMedia != null) {
                    localPendingMedia.crosspostInfo = null;
                }
                break;
            }
            case 4: {
                ClipsShareSheetController downloadMediaModel = (ClipsShareSheetController) payload;
                ShareSheetResult liveEndBroadcaster3 = (ShareSheetResult) target;
                ShareSheetViewModel vm1 = downloadMediaModel.viewModel;
                // The current selection is cast to String. It is the key the metadata factory uses
                // to build the fragment that is pushed below.
                String source = (String) liveEndBroadcaster3.selection.current();
                // A pivot is logged for the share view model before navigating, with both optional
                // arguments null.
                PivotSessionLogger.log(vm1, vm1.userSession, null, null);
                FragmentNavigator shareSheetResult = ViewFinder.createNavigator(vm1.requireActivity(), vm1.userSession);
                shareSheetResult.fragment = ClipsMetadataType.factory.create(source);
                // Fade in and fade out are passed as two identical pairs, one for entering and one
                // for popping back.
                shareSheetResult.setAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                shareSheetResult.commit();
            }
            return;
            case 5: {
                int ad_break_id_start_timestamp_ms3 = PerfTracer.startMarker(1096143352);
                ReelFeedLoader reelFeedLoader = (ReelFeedLoader) payload;
                reelFeedLoader.onUpcomingEventSelected((UpcomingEvent) target);
                // Only the VIDEOX_SHARESHEET entry type closes through the loader's own dismiss
                // callback. Any other entry type dismisses through the event bus for the loader's
                // session.
                if (reelFeedLoader.entryType == ShareSheetEntryType.VIDEOX_SHARESHEET) {
                    reelFeedLoader.dismissCallback.close();
                } else {
                    UserSession uS = reelFeedLoader.userSession;
                    EventBus6.dismiss(uS);
                }
                PerfTracer.endMarker(-1611096107, ad_break_id_start_timestamp_ms3);
            }
            return;
            case 6: {
                int ad_break_id_start_timestamp_ms4 = PerfTracer.startMarker(251045643);
                ReelFeedLoader reelFeedLoader = (ReelFeedLoader) payload;
                UpcomingEvent itemClickPacket = (UpcomingEvent) target;
                // The loader is passed twice to the static openEvent along with the clicked event;
                // this kind does no dismissal of its own.
                ReelFeedLoader.openEvent(reelFeedLoader, reelFeedLoader, itemClickPacket);
                PerfTracer.endMarker(613371276, ad_break_id_start_timestamp_ms4);
            }
            return;
            case 7: {
                int ad_break_id_start_timestamp_ms5 = PerfTracer.startMarker(680321139);
                ShareSheetFragment3 shareSheetFragment = (ShareSheetFragment3) target;
                UpcomingEvent upcomingEvent = (UpcomingEvent) payload;
                boolean isMultiSelectionEnabled = shareSheetFragment.multiSelectionEnabled;
                // With multi-selection on, a MusicCreationFragment opens with the sheet's config
                // and dismiss callback copied in, so closing it reaches the same owner. Otherwise
                // a ShareSheetRequest carrying the event is posted on the bus.
                if (isMultiSelectionEnabled) {
                    // The fragment arguments are built from the event with the BACK_PRESS entry
                    // point.
                    Bundle arguments = BundleFactory2.createArguments(upcomingEvent, EntryPoint5.BACK_PRESS);
                    MusicCreationFragment musicCreationFragment = new MusicCreationFragment();
                    musicCreationFragment.setArguments(arguments);
                    musicCreationFragment.config = shareSheetFragment.config;
                    musicCreationFragment.dismissCallback = shareSheetFragment.dismissCallback;
                    FragmentActivity requireActivity = shareSheetFragment.requireActivity();
                    UserSession userSession = shareSheetFragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    ExceptionFactory.showFragment(musicCreationFragment, requireActivity, userSession);
                } else {
                    // Both paths require a user session, but this path needs no activity because
                    // it only posts to the bus.
                    UserSession userSession = shareSheetFragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    ShareSheetConfig shareSheetConfig = shareSheetFragment.config;
                    EventBus6.post(new ShareSheetRequest(shareSheetConfig, upcomingEvent, true), userSession);
                }
                PerfTracer.endMarker(1338548344, ad_break_id_start_timestamp_ms5);
            }
            return;
            case 8: {
                int ad_break_id_start_timestamp_ms6 = PerfTracer.startMarker(422786176);
                ShareSheetFragment3 shareSheetFragment2 = (ShareSheetFragment3) target;
                UpcomingEvent upcomingEvent2 = (UpcomingEvent) payload;
                ShareSheetConfig shareSheetConfig2 = shareSheetFragment2.config;
                // The config may be null. Then the selection is not reported to it, but the sheet
                // is still dismissed below.
                if (shareSheetConfig2 != null) {
                    shareSheetConfig2.onUpcomingEventSelected(upcomingEvent2);
                }
                // Same dismissal split as kind 5, but keyed on multiSelectionEnabled instead of
                // the entry type.
                if (shareSheetFragment2.multiSelectionEnabled) {
                    shareSheetFragment2.dismissCallback.close();
                } else {
                    UserSession userSession = shareSheetFragment2.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUserSessionUninitialized();
                        throw null;
                    }
                    EventBus6.dismiss(userSession);
                }
                PerfTracer.endMarker(1373744718, ad_break_id_start_timestamp_ms6);
            }
            return;
            case 9: {
                int ad_break_id_start_timestamp_ms7 = PerfTracer.startMarker(-1008572242);
                UpcomingEvent upcomingEvent3 = (UpcomingEvent) target;
                UpcomingEventMedia upcomingEventMedia = upcomingEvent3.media;
                // The listener runs only when the event has media, that media has a non-null id,
                // and the payload listener is set. For example, media present with a null mediaId
                // calls nothing, and only the trace markers run.
                String str3 = null;
                if (upcomingEventMedia != null) {
                    str3 = upcomingEventMedia.mediaId;
                }
                if (upcomingEventMedia != null) {
                    if (str3 != null) {
                        UpcomingEventClickListener clickListener = (UpcomingEventClickListener) payload;
                        if (clickListener != null) {
                            clickListener.onUpcomingEventClicked(upcomingEvent3);
                        }
                    }
                }
                PerfTracer.endMarker(670527171, ad_break_id_start_timestamp_ms7);
            }
            return;
            case 10: {
                int ad_break_id_start_timestamp_ms8 = PerfTracer.startMarker(-1328589542);
                LiveSchedulingMenu liveSchedulingMenu = (LiveSchedulingMenu) payload;
                UpcomingEvent upcomingEvent4 = ((UpcomingEventHolder) target).event;
                // The event taken from the holder must be non-null. Index 0 identifies it as the
                // first parameter in the failure message.
                Preconditions.checkParameterNotNull(upcomingEvent4, 0);
                LiveSchedulingHost liveSchedulingHost = liveSchedulingMenu.host;
                // Both lazy values on the host, the details here and the entry below, are resolved
                // at click time.
                LiveSchedulingDetails liveSchedulingDetails = (LiveSchedulingDetails) liveSchedulingHost.detailsLazy.getValue();
                SessionLoggerFactory loggerFactory = SessionLoggerFactories.DEFAULT;
                ActiveSessionHolder sessionHolder = liveSchedulingHost.sessionHolder;
                // The session is read from the holder twice: once for the logger and once for the
                // share sheet.
                SessionLogger sessionLogger = loggerFactory.create(AnalyticsHelper2.getUserSession(sessionHolder));
                UpcomingEventMedia upcomingEventMedia2 = upcomingEvent4.media;
                String upcomingEventMedia2Id = upcomingEventMedia2 == null ? null : upcomingEventMedia2.mediaId;
                UserSession userSession = AnalyticsHelper2.getUserSession(sessionHolder);
                // The share sheet carries the host, the event, the session, the media id (null
                // when the event has no media) and two fixed flow strings. It is shown together
                // with the logger and the lazily obtained entry and details.
                LiveSchedulingDetails.show(new LiveShareSheet(liveSchedulingHost, upcomingEvent4, userSession, upcomingEventMedia2Id, "ig_live_scheduling_management", "schedule_management_flow"), upcomingEvent4, sessionLogger, (LiveSchedulingEntry) liveSchedulingHost.entryLazy.getValue(), liveSchedulingDetails, null, 12);
                PerfTracer.endMarker(588375344, ad_break_id_start_timestamp_ms8);
            }
            return;
            // Unknown kinds end here and never reach the shared tail.
            default:
                return;
        }
        // Shared by cases 2 and 3: reset the controller and log the crosspost primer selection.
        clipsController.pendingAction = null;
        clipsController.refresh();
        UserSession session = vm.userSession;
        ShareSheetState overlayPosition = vm.controller.getShareState();
        // The session and share state must both be non-null. The checks name them by parameter
        // index, 0 and 3.
        Preconditions.checkParameterNotNull(session, 0);
        Preconditions.checkParameterNotNull(overlayPosition, 3);
        AnalyticsEventBuilder2 eventBuilder = AnalyticsEventBuilder2.getInstance(vm, session);
        Preconditions.requireNonNull(eventBuilder);
        AnalyticsEvent5 primerEvent = AnalyticsHelper2.createEvent(eventBuilder, "ig_camera_clips_share_to_facebook_primer_selection");
        // A missing user id becomes the empty string, so putUserId always receives a non-null
        // value.
        String crosspostDestination = FragmentRefresher.getUserId(session);
        if (crosspostDestination == null) {
            crosspostDestination = "";
        }
        // Fields are filled and the event is logged only when it is sampled. Unsampled clicks have
        // still reset and refreshed the controller above.
        if (AnalyticsHelper2.isSampled(primerEvent)) {
            AnalyticsHelper2.setEntryPoint(CameraEntryPoint.UNKNOWN, primerEvent);
            // The share state read after the refresh is written into the event.
            ExceptionFactory.putShareState(overlayPosition, primerEvent, primerEvent);
            ViewFinder.putUserId(primerEvent, crosspostDestination);
            primerEvent.putString("module", vm.getModuleName());
            // putSelectionFlag receives the crosspost choice with the "allow_selection" key, and
            // its return value is what gets stored under "is_crosspost".
            primerEvent.putBoolean("is_crosspost", CartIdResolver.putSelectionFlag(primerEvent, isCrosspostAction, "allow_selection", false));
            primerEvent.log();
            return;
        }
    }
}
