/*
 * Routes taps on many unrelated widgets through one TapListener subclass: each instance stores an
 * integer actionType and an untyped target, and onTap switches on actionType, casts target to the
 * type that case expects and runs that case's action. Nothing but the pairing chosen at
 * construction keeps those casts valid, so a target of the wrong type fails with
 * ClassCastException only when the tap arrives. Most branches return true to consume the tap,
 * while guards such as a disabled view, an unchanged selection or an item already sent return
 * false. Types with no case label fall back to the TapListener superclass, in onPress for every
 * type except 0.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import X.BottomSheetHost;
import X.NavigationRouteFactory;
import X.FragmentFactory;
import X.LegacyReshareCallback;
import X.ArrayUtils;
import X.AnalyticsEventHelper;
import X.CheckoutHolder2;
import X.ListenerHolder;
import X.DismissSheetEvent;
import X.SeriesEpisodeClickHandler;
import X.SortOrder;
import X.IgtvViewerController;
import X.InsightsLauncher;
import X.DirectReshareSendController;
import X.TopicItemHolder;
import X.TopicAdapter;
import X.TopicRowBinder;
import X.PivotNavigator;
import X.ItemTapHandler;
import X.ItemTapCallback;
import X.RemixPivotFragment;
import X.PromptStickerFragment;
import X.RemixOwner;
import X.RemixPageModel;
import X.MediaListState;
import X.PlaybackSession;
import X.MediaSyncResult;
import X.ReshareHubSheetFragment;
import X.ListItem;
import X.CoWatchSessionTracker;
import X.CoWatchEvent;
import X.MediaEntry;
import X.CoWatchControlsListener;
import X.CoWatchStateEventFactory;
import X.CoWatchController;
import X.MediaDescriptor;
import X.CoWatchControlsBinder;
import X.PlayPauseButtonBinder;
import X.PreviewSizeState;
import X.CoWatchPlayerHolder;
import X.PlayerController;
import X.ResolvedEntry;
import X.ShareMediaRequest;
import X.PlayRequest;
import X.PauseRequest;
import X.ClearSelectionEvent;
import X.SelectionChangedEvent;
import X.PlaybackStateEvent;
import X.LegacyReshareSheetFragment;
import X.ReshareSelectionListener;
import X.ReshareTracker;
import X.ToggleSubscriber;
import X.MapBoundsController;
import X.EventBus;
import X.MapScreenPresenter;
import X.MapScreenDelegate;
import X.MapBoundsViewModel;
import X.ClearSelectionButton;
import X.RecenterMapButton;
import X.PrimaryActionButton;
import X.DismissButton;
import X.ListToggleButton;
import X.ParentHolder;
import X.OverflowActionButton;
import X.SecondaryActionButton;
import X.StateStore;
import X.DialogEvent;
import X.ReshareTargetList;
import X.MapFilterState;
import X.MediaTool;
import X.MediaToolReshareCallback;
import X.MapBoundsProvider;
import X.StringLookup;
import X.IntConstants;
import X.BundleUserSessionHelper;
import X.Preconditions;
import X.ExperimentGate;
import X.UserSession;
import X.AccessibilityUtil;
import X.KeyboardUtils;
import X.AdsBaseFragment;
import X.AnalyticsEvent6;
import X.NullChecks;
import X.MapBuilder2;
import X.ListUtils;
import X.EmptyList;
import X.EffectsPageModel2;
import X.FragmentHost;
import X.MediaItem2;
import X.BottomSheetController3;
import X.ItemReference;
import X.CameraEntryPoint;
import X.DialogBuilder4;
import X.MediaModel;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.ArgsFactory;
import X.CartIdResolver;
import X.NavigationHelper;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;
import X.AnalyticsHelper3;
import X.E2eeHolder;
import X.AnalyticsModule;
import X.ClipsViewerGate;
import X.CoWatchEventLogger;
import X.TapListener;
import X.DirectReshareLoggerFactory;
import X.DirectReshareLogger;
import X.ShareSheetType;
import X.ShareSheetController;
import X.ShareSheetResolver;
import X.ShareSheetConfig;
import X.CloseRequest;
import X.Topic;
import X.IgtvViewerLauncher;
import X.IgtvPlayerLauncher;
import X.TagsInfoHolder;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape225S0100000_I1_13;
import com.dalnera.androie.R;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

// Tap listener whose behaviour is chosen by actionType; target is the object the chosen action works on.
public class IDxTListenerShape12S0100000_4_I1 extends TapListener {
    /**
     * Fixed for the listener's lifetime; onTap has its own branch for each value from 0 to 29, and
     * any other value takes the superclass behaviour.
     */
    public final int actionType;
    /**
     * Not final and public, so it can be swapped after construction; every branch casts it again
     * on each tap, so a new value must still be of the type the current actionType expects.
     */
    public Object target;

    /**
     * The target comes first and the action type second; neither is checked here, so a mismatch
     * surfaces only when the first tap casts the target.
     */
    public IDxTListenerShape12S0100000_4_I1(Object target, int i) {
         this.actionType = i;
         this.target = target;
    }

    /**
     * Only actionType 0 skips the superclass press handling. That branch reads the holder's
     * callback and item reference and calls nothing, though ensureNotNull can still reject a null
     * reference when a callback is set.
     */
    @Override
    public final void onPress(View view) {
        switch (actionType) {
            case 0:
                ItemTapCallback tapCallback = ((ItemTapHandler) target).tapCallback;
                if (tapCallback != null) {
                    ItemReference itemReference = ((ItemTapHandler) target).itemReference;
                    // The reference is checked only when a callback exists, so a holder without a
                    // callback never has its item reference inspected.
                    NullChecks.ensureNotNull(itemReference);
                    if (itemReference.model.info.attachment != null) {
                        NullChecks.ensureNotNull(itemReference);
                        break;
                    }
                }
                break;

            default:
                // Every type other than 0 keeps TapListener's own press behaviour.
                super.onPress(view);
                break;
        }
    }

    /**
     * A branch that ends with break reaches the final return true, so a tap counts as handled
     * unless a branch returns false itself or the default returns the superclass's answer.
     */
    @Override
    public final boolean onTap(View view) {
        switch (actionType) {
            // The callback fires only when a tapCallback is set and the referenced item's model
            // info carries an attachment; if either is missing, false is returned and the tap is
            // left for other handlers.
            case 0:
            {
                ItemTapCallback tapCallback = ((ItemTapHandler) target).tapCallback;
                if (tapCallback != null) {
                    ItemReference itemReference = ((ItemTapHandler) target).itemReference;
                    NullChecks.ensureNotNull(itemReference);
                    if (itemReference.model.info.attachment != null) {
                        NullChecks.ensureNotNull(itemReference);
                        // The delegate gets the argument stored beside it in the callback, not the
                        // tapped view; the break then leads to return true.
                        tapCallback.delegate.onItemTapped(tapCallback.argument);
                        break;
                    }
                }
                return false;
            }
            // Opens the profile of the user who owns the current remix page, then logs the tap
            // when original media is known. The page model comes from peek() on the state's live
            // value, so a page that has not loaded yet gives null and nothing happens.
            case 1:
            {
                RemixPivotFragment remixFragment = (RemixPivotFragment) target;
                MediaListState mediaListState = (MediaListState) remixFragment.stateHolder.getValue();
                RemixPageModel pageModel = (RemixPageModel) mediaListState.liveState.peek();
                
                if (pageModel != null) {
                    RemixOwner owner = pageModel.owner;
                    if (owner != null) {
                        String str = owner.userId;
                        if (str != null) {
                            UserSession userSession = remixFragment.userSession;
                            // A null session ends the tap with an exception: throwUninitialized is
                            // given the field name, and if it ever returned, the throw null after
                            // it would still raise a NullPointerException. The same pattern guards
                            // every lateinit-style field below.
                            if (userSession == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            FragmentFactory fragmentFactory = CartIdResolver.fragmentFactory();
                            if (userSession == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            // str2 is the viewer's own id and str is the page owner's id; both go
                            // into the launch config, and isCurrentUser compares them for the
                            // config's flag.
                            String str2 = userSession.userId;
                            // The launch config is positional: the viewer id, two fixed source
                            // labels and the owner id sit among many null slots, and the boolean
                            // from isCurrentUser fills one of the flag slots. Changing an argument
                            // here means counting positions against the UserDetailLaunchConfig
                            // constructor.
                            ArrayUtils.openUserProfile(remixFragment, userSession, fragmentFactory, new UserDetailLaunchConfig(null, null, null, null, null, str2, "remix_pivot_page", "clips_remix_page", str, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, false, DialogFactory.isCurrentUser(userSession, str2, str), false, false, true, false, false));
                            // Logging depends only on originalMedia; the profile has already been
                            // opened whether or not this is null.
                            MediaItem2 mediaItem = remixFragment.originalMedia;
                            if (mediaItem != null) {
                                UserSession userSession2 = remixFragment.userSession;
                                if (userSession2 == null) {
                                    Preconditions.throwUninitialized("userSession");
                                    throw null;
                                }
                                if (mediaItem == null) {
                                    throw AnalyticsHelper2.newIllegalStateException("Required value was null.");
                                }
                                // Because navigation to the profile happens first, a missing
                                // mediaTapToken or media throws only after the profile launch has
                                // been requested.
                                String str3 = remixFragment.mediaTapToken;
                                if (str3 == null) {
                                    Preconditions.throwUninitialized("mediaTapToken");
                                    throw null;
                                }
                                int i = remixFragment.position;
                                MediaItem2 mediaItem2 = remixFragment.media;
                                if (mediaItem2 == null) {
                                    Preconditions.throwUninitialized("media");
                                    throw null;
                                }
                                // The pivot log takes the original media, the fragment, the
                                // session, the tap token, the logging info of the current media
                                // and the fragment's stored position.
                                PivotNavigator.logPivotTap(mediaItem, remixFragment, userSession2, str3, mediaItem2.getLoggingInfo(), i);
                            }

                            return true;
                        }
                    }

                    // Every path through this case either throws or returns true, so the tap is
                    // consumed even when the page, owner or owner id is missing and no profile
                    // opens.
                    return true;
                }

                return true;
            }
            // Sends the current media into a direct thread at most once per media id. The
            // controller's sentMediaIds set is the shared record: a media id already in it, or a
            // missing click listener, makes the tap return false without doing anything.
            case 2:
            {
                Preconditions.checkParameterNotNull(view, 0);
                DirectReshareSendController sendController = (DirectReshareSendController) target;
                if (sendController.onSendClickListener != null) {
                    Set<String> set = sendController.sentMediaIds;
                    if (!ListUtils.contains(set, sendController.mediaId)) {
                        View.OnClickListener listener = sendController.onSendClickListener;
                        if (listener != null) {
                            // The outer click listener runs first, before the send state changes
                            // or the id is recorded.
                            listener.onClick(view);
                        }
                        // The send state moves to IntConstants.SECOND before the id is added, so
                        // the state changes even when mediaId is null and nothing is recorded.
                        DirectReshareSendController.updateSendState(sendController, IntConstants.SECOND);
                        String mediaId = sendController.mediaId;
                        if (mediaId != null) {
                            // Recording the id is what makes a second tap on the same media stop
                            // at the contains check above and return false.
                            set.add(mediaId);
                            // The logger is looked up per session and supplies the hub session id
                            // for the event.
                            DirectReshareLogger directReelSharingAnalyticsLogger = DirectReshareLoggerFactory.getLogger(sendController.userSession);
                            String threadId = sendController.threadId;
                            String chainingSessionId = sendController.chainingSessionId;
                            AdsBaseFragment adsBaseFragment = sendController.analyticsModule;
                            String entryPoint = sendController.entryPoint;
                            
                            AnalyticsHelper2.checkArgumentsNotNull(threadId, 1, adsBaseFragment);
                            // With entryPoint "direct_feed_reshare_chaining" the event is filed
                            // under the analytics fragment's own module name; any other
                            // entryPoint, for example "direct_thread", uses the fixed name
                            // "direct_thread_reshare_hub_feed".
                            String moduleName = Preconditions.areEqual(entryPoint, "direct_feed_reshare_chaining") ? adsBaseFragment.getModuleName() : "direct_thread_reshare_hub_feed";
                            // The event carries the media id, the hub session id from the logger,
                            // the fixed send type "reshare", the thread id and the chaining
                            // session id.
                            AnalyticsEvent6 dsSendEvent = AnalyticsEvent6.create(new AnalyticsModule(moduleName), "direct_reshare_send");
                            dsSendEvent.addString("media_id", mediaId);
                            dsSendEvent.addString("direct_reshare_hub_session_id", directReelSharingAnalyticsLogger.hubSessionId);
                            dsSendEvent.addString("send_type", "reshare");
                            dsSendEvent.addString("thread_id", threadId);
                            dsSendEvent.addString("chaining_session_id", chainingSessionId);
                            DialogFactory.logEvent(dsSendEvent, directReelSharingAnalyticsLogger.analyticsLogger);
                        }
                        // Returns true once the listener has fired, including when mediaId was
                        // null and nothing was logged.
                        return true;
                    }
                }

                return false;
            }
            // Recentres the map. A disabled view returns false with no haptic feedback, so
            // disabled buttons neither vibrate nor consume the tap.
            case 3:
            {
                Preconditions.checkParameterNotNull(view, 0);
                if (view.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    RecenterMapButton recenterButton = (RecenterMapButton) target;
                    MapBoundsController mapBoundsController = recenterButton.host.controller;
                    // Bounds are reset only when the map is not already at them; either way the
                    // tap counts as handled.
                    if (!MapBoundsController.isAtBounds(mapBoundsController)) {
                        MapBoundsController.resetBounds(mapBoundsController);
                    }
                    break;
                }
                return false;
            }
            // Opens the tapped series episode in one of three players. The episode id must be set,
            // and if the fragment has no activity the case does nothing but still returns true.
            case 4:
            {
                SeriesEpisodeClickHandler interaction = (SeriesEpisodeClickHandler) target;
                IGTVSeriesFragment igtvFragment = interaction.fragment;
                String episodeId = interaction.episodeId;
                if (episodeId == null) {
                    Preconditions.throwUninitialized("episodeId");
                    throw null;
                }

                FragmentActivity activity = igtvFragment.getActivity();
                if (activity != null) {
                    MediaModel series = igtvFragment.series;
                    if (series == null) {
                        Preconditions.throwUninitialized("series");
                        throw null;
                    }
                    // episodes is keyed by episode id; an id with no entry throws an
                    // IllegalStateException before any player is chosen.
                    MediaItem2 media = (MediaItem2) series.episodes.get(episodeId);

                    if (media == null) {
                        throw AnalyticsHelper2.newIllegalStateException("media cannot be null to launch player");
                    }

                    UserSession userSession = igtvFragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // With the viewer gate on, the items are preloaded and the viewer is opened;
                    // otherwise accessibility decides between the two older launchers below.
                    if (ClipsViewerGate.isEnabled(userSession)) {
                        // One generated id is passed to both preloadItems and openClipsViewer, so
                        // a fresh value is made on each tap and both calls receive the same one.
                        String launchPoint = ExceptionFactory.randomSessionId();
                        Preconditions.checkNotNull(launchPoint);

                        UserSession userSession2 = igtvFragment.userSession;
                        if (userSession2 == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        series = igtvFragment.series;
                        if (series == null) {
                            Preconditions.throwUninitialized("series");
                            throw null;
                        }
                        // The full items list of the series, not only the tapped episode, is
                        // handed to the preload.
                        List list = series.items;
                        Preconditions.checkNotNull(list);
                        InsightsLauncher.preloadItems(igtvFragment, userSession2, launchPoint, list);

                        UserSession userSession3 = igtvFragment.userSession;
                        if (userSession3 == null) {
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        MediaModel series2 = igtvFragment.series;
                        if (series2 == null) {
                            Preconditions.throwUninitialized("series");
                            throw null;
                        }
                        String seriesId = series2.seriesId;
                        Preconditions.checkNotNull(seriesId);
                        // The viewer needs the series id as well as the episode id; a null series
                        // id fails the checkNotNull before anything opens.
                        InsightsLauncher.openClipsViewer(activity, ClipsViewerSource.SERIES, media, igtvFragment, userSession3, episodeId, seriesId, launchPoint, 0);

                    } else {
                        // With accessibility enabled the viewer launcher is used; otherwise the
                        // player launcher, which also receives the fragment itself.
                        if (AccessibilityUtil.isAccessibilityEnabled(igtvFragment.getActivity())) {
                            UserSession userSession2 = igtvFragment.userSession;
                            if (userSession2 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            series = igtvFragment.series;
                            if (series == null) {
                                Preconditions.throwUninitialized("series");
                                throw null;
                            }
                            UserSession userSession3 = igtvFragment.userSession;
                            if (userSession3 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            // Each launcher gets a controller that the series builds for the
                            // tapped media and the session.
                            IgtvViewerController igtvViewerController = series.createViewerController(media, userSession3);
                            MediaModel series2 = igtvFragment.series;
                            if (series2 == null) {
                                Preconditions.throwUninitialized("series");
                                throw null;
                            }
                            IgtvViewerLauncher.launch(activity, series2, igtvViewerController, null, SortOrder.IGTV_SERIES, userSession2, R.id.igtv_series, false);
                        } else {
                            UserSession userSession2 = igtvFragment.userSession;
                            if (userSession2 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            series = igtvFragment.series;
                            if (series == null) {
                                Preconditions.throwUninitialized("series");
                                throw null;
                            }
                            IgtvViewerController igtvViewerController = series.createViewerController(media, userSession2);
                            MediaModel series2 = igtvFragment.series;
                            if (series2 == null) {
                                Preconditions.throwUninitialized("series");
                                throw null;
                            }
                            IgtvPlayerLauncher.launch(activity, igtvFragment, null, series2, igtvViewerController, null, SortOrder.IGTV_SERIES, null, userSession2, false);
                        }
                    }
                }

                break;
            }
            // The raw target goes straight to AnalyticsHelper3.onTargetTapped, so the type this
            // case needs is set by that helper and not checked here.
            case 5:
            {
                AnalyticsHelper3.onTargetTapped(target);
                break;
            }
            // Opens the camera to take part in the prompt shown by this fragment.
            case 6:
            {
                PromptStickerFragment promptStickerFragment = (PromptStickerFragment) target;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so a tap that arrives after detach fails here before the session is read.
                FragmentActivity activity = promptStickerFragment.requireActivity();
                UserSession userSession = promptStickerFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwMissingUserSession();
                    throw null;
                }
                PromptStickerModel promptStickerModel = promptStickerFragment.promptStickerModel;
                if (promptStickerModel == null) {
                    Preconditions.throwUninitialized("promptStickerModel");
                    throw null;
                }

                // The entry point is fixed for this button, and the prompt model and session must
                // both be set before the camera opens.
                NavigationHelper.openCameraForPrompt(activity, CameraEntryPoint.CLIPS_ADD_YOURS_STICKER_PIVOT_PAGE_PARTICIPATION_BUTTON, promptStickerModel, userSession);
                break;
            }
            // Moves the topic list's single selection to the tapped topic and tells the adapter's
            // listener.
            case 7:
            {
                int indexOfTopic;
                TopicItemHolder itemHolder = (TopicItemHolder) target;
                TopicRowBinder rowBinder = itemHolder.binder;
                Topic topic = itemHolder.topic;
                // The keyboard is hidden on every tap, even when the selection does not change and
                // false is returned.
                KeyboardUtils.hideKeyboard(view);

                TopicAdapter topicAdapter = rowBinder.adapter;
                // indexOf gives the topic's position in the adapter's list, or -1 if the topic is
                // no longer in it.
                indexOfTopic = topicAdapter.topics.indexOf(topic);
                int oldSelectedPosition = topicAdapter.selectedPosition;
                // Tapping the topic that is already selected returns false without notifying any
                // row or the listener.
                if (indexOfTopic == oldSelectedPosition) {
                    return false;
                }

                // The new position is stored before the notifications so that both rows are
                // rebound against the updated selection. Example: selection at 2, tap the topic at
                // 5, then selectedPosition becomes 5, rows 2 and 5 are refreshed and the listener
                // receives that topic's id.
                topicAdapter.selectedPosition = indexOfTopic;
                topicAdapter.notifyItemChanged(oldSelectedPosition);
                topicAdapter.notifyItemChanged(topicAdapter.selectedPosition);
                topicAdapter.listener.onTopicSelected(topic.id);
                break;
            }
            // Clears the map selection, asking for confirmation first when a selection exists. A
            // disabled view returns false and a missing delegate throws.
            case 8:
            {
                Preconditions.checkParameterNotNull(view, 0);
                if (view.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    ClearSelectionButton clearButton = (ClearSelectionButton) target;
                    MapBoundsViewModel viewModel = clearButton.host.viewModel;
                    MapScreenDelegate delegate = viewModel.delegate;
                    if (delegate == null) {
                        AnalyticsEventHelper.throwMissingDelegate();
                        throw null;
                    }
                    // The filter state is read at tap time, so the dialog appears only when
                    // hasSelection is true at that moment.
                    if (((MapFilterState) viewModel.filterState.getValue()).hasSelection()) {
                        MapScreenPresenter presenter = delegate.presenter;
                        // The dialog is built against the presenter's context and is not shown
                        // here; posting it as a DialogEvent on the presenter's event bus hands
                        // display to whoever handles that event.
                        DialogBuilder4 dialogBuilder = DialogFactory.newDialogBuilder(presenter.context);
                        dialogBuilder.setTitle(2131888337);
                        dialogBuilder.setMessage(2131888338);
                        // Both button listeners are bound to the same presenter and differ only in
                        // the integer passed with it.
                        AnonCListenerShape225S0100000_I1_13 anonCListenerShape225S0100000_I1_13 = new AnonCListenerShape225S0100000_I1_13(presenter, 33);
                        dialogBuilder.setPositiveButton(anonCListenerShape225S0100000_I1_13, 2131888289);
                        AnonCListenerShape225S0100000_I1_13 anonCListenerShape225S0100000_I1_132 = new AnonCListenerShape225S0100000_I1_13(presenter, 34);
                        dialogBuilder.setNegativeButton(anonCListenerShape225S0100000_I1_132, 2131887656);
                        Dialog dialog = dialogBuilder.create();
                        Preconditions.checkNotNull(dialog);
                        presenter.eventBus.post(new DialogEvent(dialog, IntConstants.DIALOG_TYPE));
                        break;
                    }
                    // With nothing selected there is nothing to confirm, so the presenter's
                    // current selection and mode are applied at once.
                    MapScreenPresenter presenter = delegate.presenter;
                    MapScreenPresenter.applySelection(presenter, presenter.selection, presenter.mode);
                    break;
                }
                return false;
            }

            // Where the default sits among the labels does not matter in Java; it runs only for
            // values that no case names, which here means anything outside 0 to 29.
            default:
                return super.onTap(view);
            // Toggles co-watch playback based on the icon currently shown: when the avatar view's
            // drawable equals the play icon a play request is sent, otherwise a pause request.
            // Without a controls listener nothing is sent, and the tap still returns true.
            case 10:
            {
                PlayPauseButtonBinder buttonBinder = (PlayPauseButtonBinder) target;
                // The comparison is against the lazily held play drawable's value, so the icon on
                // screen, not the player's own state, decides which request goes out.
                boolean isPlayable = AnalyticsHelper2.areEqual(AnalyticsEventHelper.asImageView(buttonBinder.avatarView).getDrawable(), buttonBinder.playIconDrawable.getValue());
                CoWatchPlayerHolder playerHolder = buttonBinder.controls.playerHolder;
                CoWatchControlsListener controlsListener;
                if (isPlayable) {
                    controlsListener = playerHolder.controlsListener;
                    if (controlsListener == null) {
                        break;
                    }
                    PlaybackSession session = playerHolder.mainPlayer.session;
                    // The position comes from the main player's session, or 0 when there is none.
                    // Example: a session at 12,345 ms produces PlayRequest(12345, 12345), and no
                    // session produces PlayRequest(0, 0).
                    long playTimestamp = session == null ? 0 : session.player.getCurrentPositionMs();

                    CoWatchController controller = controlsListener.controller;
                    // The request is dispatched before the sync checks, so it goes out even when
                    // no media is synced and the logging below is skipped.
                    controller.eventBus.dispatch(new PlayRequest(playTimestamp, playTimestamp));
                    MediaSyncResult mediaSyncResult = controller.currentSync;
                    if (mediaSyncResult == null) {
                        break;
                    }
                    MediaDescriptor descriptor = mediaSyncResult.descriptor;
                    if (descriptor == null) {
                        break;
                    }
                    CoWatchSessionTracker tracker = controller.tracker;
                    String mediaId = descriptor.entry.getId();
                    Boolean bool = controller.isHost;
                    Preconditions.checkParameterNotNull(mediaId, 0);
                    // Only the branch where isTrue, given the controller's isHost value and false,
                    // succeeds records the state change and logs; otherwise the request above is
                    // the only effect.
                    if (BottomSheetBuilderFactory.isTrue(bool, false)) {
                        StateStore stateStore = tracker.stateStore;
                        Integer playing = IntConstants.FIRST;
                        // IntConstants.FIRST is recorded for play here, and IntConstants.SECOND
                        // for pause in the other branch.
                        stateStore.update(new PlaybackStateEvent(mediaId, playing));
                        Pair[] pairs = new Pair[1];
                        ExceptionFactory.setPair("control_action", "play", pairs, 0);
                        // The logged properties hold exactly one pair, control_action set to play
                        // or pause.
                        HashMap properties = MapBuilder2.hashMapOf(pairs);
                        CoWatchEventLogger logger = tracker.eventLogger;
                        CoWatchEventLogger.log(CoWatchEvent.CONTROL_ACTION, logger, null, properties, 4);
                    }
                    break;
                } else {
                    controlsListener = playerHolder.controlsListener;
                    if (controlsListener == null) {
                        break;
                    }
                    PlaybackSession session = playerHolder.mainPlayer.session;
                    long pauseTimestamp = session == null ? 0 : session.player.getCurrentPositionMs();

                    CoWatchController controller = controlsListener.controller;
                    controller.eventBus.dispatch(new PauseRequest(pauseTimestamp));
                    MediaSyncResult mediaSyncResult = controller.currentSync;
                    if (mediaSyncResult == null) {
                        break;
                    }
                    MediaDescriptor descriptor = mediaSyncResult.descriptor;
                    if (descriptor == null) {
                        break;
                    }
                    CoWatchSessionTracker tracker = controller.tracker;
                    String mediaId = descriptor.entry.getId();
                    Boolean bool = controller.isHost;
                    Preconditions.checkParameterNotNull(mediaId, 0);
                    if (BottomSheetBuilderFactory.isTrue(bool, false)) {
                        StateStore stateStore = tracker.stateStore;
                        Integer paused = IntConstants.SECOND;
                        stateStore.update(new PlaybackStateEvent(mediaId, paused));
                        Pair[] pairs = new Pair[1];
                        ExceptionFactory.setPair("control_action", "pause", pairs, 0);
                        HashMap properties = MapBuilder2.hashMapOf(pairs);
                        CoWatchEventLogger logger = tracker.eventLogger;
                        CoWatchEventLogger.log(CoWatchEvent.CONTROL_ACTION, logger, null, properties, 4);
                    }
                    break;
                }
            }
            // Both branches of case 10 end in break, so nothing falls into this block. Types 9 and
            // 13 differ only in the target type used to reach the same player holder; both report
            // whether playback is running and change no playback themselves.
            case 9:
            case 13:
            {
                CoWatchPlayerHolder playerHolder;
                if (actionType == 9) {
                    playerHolder = ((PlayPauseButtonBinder) target).controls.playerHolder;
                } else {
                    playerHolder = ((CoWatchControlsBinder) target).controls.playerHolder;
                }
                PreviewSizeState previewSizeState = playerHolder.previewState;
                // With no preview state nothing is reported.
                if (previewSizeState != null) {
                    PlayerController player;
                    boolean isPlaying;
                    // A preview state without a source means the main player is the one on screen;
                    // with a source, the preview player is asked, and an absent preview player
                    // counts as not playing.
                    if (previewSizeState.previewSource == null) {
                        player = playerHolder.mainPlayer;
                        isPlaying = player.isPlaying();
                    } else {
                        player = playerHolder.getPreviewPlayer();
                        if (player == null) {
                            isPlaying = false;
                        } else {
                            isPlaying = player.isPlaying();
                        }
                    }
                    CoWatchControlsListener controlsListener = playerHolder.controlsListener;
                    if (controlsListener != null) {
                        // The listener receives only the computed flag and must be set for
                        // anything to happen.
                        controlsListener.onPlaybackStateChanged(isPlaying);
                    }
                }
                break;
            }
            // Clears the co-watch selection through the controller, which the controls listener
            // must supply.
            case 11:
            {
                CoWatchControlsListener controlsListener = ((CoWatchControlsBinder) target).controlsListener;
                if (controlsListener != null) {
                    CoWatchController controller = controlsListener.controller;
                    MediaSyncResult mediaSyncResult = controller.currentSync;
                    if (mediaSyncResult != null) {
                        MediaDescriptor descriptor = mediaSyncResult.descriptor;
                        if (descriptor != null) {
                            CoWatchSessionTracker tracker = controller.tracker;
                            String mediaId = descriptor.entry.getId();
                            boolean isRemix = controller.isHost;
                            Preconditions.checkParameterNotNull(mediaId, 0);
                            // The selection change is recorded in the tracker's state store only
                            // when the controller's isHost flag is false, and only when a synced
                            // descriptor is available.
                            if (!isRemix) {
                                tracker.stateStore.update(new SelectionChangedEvent(mediaId));
                            }
                        }
                    }
                    // The clear event goes out only when something is synced, yet pendingSelection
                    // is reset whenever a listener exists, so a pending choice is dropped even
                    // with no current sync.
                    if (controller.currentSync != null) {
                        controller.eventBus.dispatch(ClearSelectionEvent.INSTANCE);
                    }
                    controller.pendingSelection = null;
                }
                break;
            }
            // Posts a request to share the synced media; nothing happens without a listener, a
            // sync or a descriptor.
            case 12:
            {
                CoWatchControlsListener controlsListener = ((CoWatchControlsBinder) target).controlsListener;
                if (controlsListener != null) {
                    CoWatchController controller = controlsListener.controller;
                    MediaSyncResult mediaSyncResult = controller.currentSync;
                    if (mediaSyncResult != null) {
                        MediaDescriptor descriptor = mediaSyncResult.descriptor;
                        if (descriptor != null) {
                            MediaEntry entry = descriptor.entry;
                            // The entry's kind fills the request: a ListItem adds its author's id
                            // as listName, and a ResolvedEntry replaces the empty list with its
                            // participant ids. An entry that is neither gets a null name, an empty
                            // list and both flags false.
                            boolean isList = entry instanceof ListItem;
                            String listName = null;
                            boolean isResolved = entry instanceof ResolvedEntry;
                            List excludedUserIds = EmptyList.INSTANCE;
                            if (isResolved) {
                                excludedUserIds = ((ResolvedEntry) entry).participantIds;
                            }
                            if (isList) {
                                listName = ((ListItem) entry).author.id;
                            }
                            // Example: a ListItem that is not a ResolvedEntry yields its id, the
                            // author id, an empty list, true, false and the controller's isHost
                            // value.
                            controller.eventBus.post(new ShareMediaRequest(entry.getId(), listName, excludedUserIds, isList, isResolved, controller.isHost));
                        }
                    }
                }
                break;
            }
            // Types 14 and 15 run the same code: open the profile of the user named in the
            // controller's state for the synced media.
            case 14:
            case 15:
            {
                CoWatchControlsListener controlsListener = ((CoWatchControlsBinder) target).controlsListener;
                if (controlsListener != null) {
                    CoWatchController controller = controlsListener.controller;
                    // The controller is cast to ParentHolder to read its state as a
                    // PreviewSizeState, so the controller must be a ParentHolder or this throws.
                    PreviewSizeState previewSizeState = (PreviewSizeState) ((ParentHolder) controller).state;
                    String username = null;
                    if (previewSizeState != null) {
                        username = previewSizeState.username;
                    }
                    MediaSyncResult mediaSyncResult = controller.currentSync;
                    MediaEntry entry = null;
                    if (mediaSyncResult != null) {
                        MediaDescriptor descriptor = mediaSyncResult.descriptor;
                        if (descriptor != null) {
                            entry = descriptor.entry;
                        }
                    }
                    // Both a username and a synced entry are needed; if either is missing, no
                    // event is recorded and nothing opens.
                    if (username != null && entry != null) {
                        // The track offset goes into the event only when the sync is active;
                        // otherwise it stays null.
                        boolean isActiveSync = CoWatchController.isActiveSync(controller, mediaSyncResult);
                        Integer trackOffset = null;
                        if (isActiveSync) {
                            MediaSyncResult mediaSyncResult2 = controller.currentSync;
                            if (mediaSyncResult2 != null) {
                                MediaDescriptor descriptor = mediaSyncResult2.descriptor;
                                if (descriptor != null) {
                                    trackOffset = descriptor.trackOffset;
                                }
                            }
                        }
                        
                        // The profile-opened event is recorded before anything is dismissed or
                        // launched.
                        controller.stateRecorder.record(CoWatchStateEventFactory.INSTANCE.createEvent(CoWatchEvent.PROFILE_OPENED, entry, trackOffset));
                        // The sheet dismiss is posted before the profile activity is launched.
                        controller.eventBus.post(DismissSheetEvent.INSTANCE);
                        UserSession userSession = controller.userSession;
                        // The profile arguments carry the session, the username, the fixed source
                        // "cowatch" and the module name taken from the controller's analytics
                        // module, wrapped by the controller's profile argument builder.
                        Bundle bundle = controller.profileArguments.newBuilder().wrap(NavigationRouteFactory.create(userSession, username, "cowatch", ActivityDialogBuilder.moduleNameOf(controller.analyticsModule)).toBundle());
                        AnalyticsEventHelper.launchProfile(controller.activity, bundle, userSession, "profile");
                    }
                }
                break;
            }
            // Types 16 to 19 each post the same CloseRequest on their host view model's event bus;
            // they differ only in the target type cast.
            case 16:
            {
                DismissButton dismissButton = (DismissButton) target;
                EventBus eventBus = dismissButton.host.viewModel.eventBus;
                eventBus.post(CloseRequest.INSTANCE);
                break;
            }
            // Same close request as above, reached through a TagsInfoHolder.
            case 17:
            {
                TagsInfoHolder infoHolder = (TagsInfoHolder) target;
                infoHolder.host.viewModel.eventBus.post(CloseRequest.INSTANCE);
                break;
            }
            // Same close request, reached through a BottomSheetHost.
            case 18:
            {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) target;
                bottomSheetHost.host.viewModel.eventBus.post(CloseRequest.INSTANCE);
                break;
            }
            // Same close request, reached through an E2eeHolder.
            case 19:
            {
                E2eeHolder e2eeHolder = (E2eeHolder) target;
                EventBus eventBus = e2eeHolder.host.viewModel.eventBus;
                eventBus.post(CloseRequest.INSTANCE);
                break;
            }
            // Like types 21 to 24, a disabled view returns false with no haptic feedback; when
            // enabled, the button's listener gets the primary action.
            case 20:
            {
                Preconditions.checkParameterNotNull(view, 0);
                if (view.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    ((PrimaryActionButton) target).listener.onPrimaryAction();
                    break;
                }
                return false;
            }
            // Toggles the list panel of the map screen. A missing delegate throws.
            case 21:
            {
                Preconditions.checkParameterNotNull(view, 0);
                if (view.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    ListToggleButton toggleButton = (ListToggleButton) target;
                    MapScreenDelegate delegate = toggleButton.host.viewModel.delegate;
                    if (delegate == null) {
                        AnalyticsEventHelper.throwMissingDelegate();
                        throw null;
                    }
                    MapScreenPresenter presenter = delegate.presenter;
                    // The inverse of the presenter's current isListVisible goes to
                    // ToggleSubscriber.toggle with the presenter's event bus; the field itself is
                    // not written here.
                    ToggleSubscriber.toggle(presenter.eventBus, !presenter.isListVisible);
                    break;
                }
                return false;
            }
            // Forwards to the secondary action listener once the view is enabled.
            case 22:
            {
                Preconditions.checkParameterNotNull(view, 0);
                if (view.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    ((SecondaryActionButton) target).listener.onSecondaryAction();
                    break;
                }
                return false;
            }
            // Forwards to the overflow action listener once the view is enabled.
            case 23:
            {
                Preconditions.checkParameterNotNull(view, 0);
                if (view.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    ((OverflowActionButton) target).listener.onOverflowAction();
                    break;
                }
                return false;
            }
            // Opens a reshare bottom sheet for the media tool. The tooltip is dismissed first,
            // even if a missing mediaTool then throws.
            case 24:
            {
                Preconditions.checkParameterNotNull(view, 0);
                if (view.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    MapBoundsProvider boundsProvider = (MapBoundsProvider) target;
                    boundsProvider.getTooltip().dismiss();
                    MediaTool mediaTool = boundsProvider.mediaTool;
                    if (mediaTool == null) {
                        Preconditions.throwUninitialized("mediaTool");
                        throw null;
                    }
                    UserSession userSession = mediaTool.userSession;
                    FragmentHost sheetFragment;
                    // The reshare hub sheet is used only when the experiment enables it
                    if (AnalyticsHelper2.isTrue(ExperimentGate.getValue(userSession, ArgsFactory.experimentDefaults(userSession), StringLookup.get(18), "is_reshare_hub_enabled", 36320734536601664L))) {
                        Activity activity = mediaTool.activity;
                        // The hub's targets start as an empty list, and its config is resolved
                        // from arguments built for the tool's activity and session.
                        ShareSheetConfig sheetConfig = ShareSheetResolver.resolve(activity, ShareSheetType.RESHARE_HUB.createArguments(activity, ReshareTargetList.of(EmptyList.INSTANCE), userSession)).config;
                        Preconditions.checkNotNull(sheetConfig);
                        ReshareHubSheetFragment hubFragment = new ReshareHubSheetFragment();
                        sheetFragment = hubFragment;
                        hubFragment.applyConfig(sheetConfig);
                        EffectsPageModel2 parentModel = mediaTool.parentModel;
                        ShareSheetController shareController = new ShareSheetController(activity, parentModel, userSession, null, false);
                        // The same callback object is set on the fragment directly and is also
                        // wrapped by the selection listener, so both paths report back to this
                        // media tool.
                        MediaToolReshareCallback reshareCallback = new MediaToolReshareCallback(mediaTool);
                        ReshareTracker reshareTracker = new ReshareTracker();
                        hubFragment.mediaToolCallback = reshareCallback;
                        ReshareSelectionListener selectionListener = new ReshareSelectionListener(reshareCallback);
                        hubFragment.shareController = shareController;
                        hubFragment.selectionListener = selectionListener;
                        hubFragment.tracker = reshareTracker;
                    } else {
                        // The legacy sheet receives its session through a bundle set as fragment
                        // arguments, while the hub fragment is set up through applyConfig instead.
                        LegacyReshareCallback legacyCallback = new LegacyReshareCallback(mediaTool);
                        LegacyReshareSheetFragment legacyFragment = new LegacyReshareSheetFragment();
                        sheetFragment = legacyFragment;
                        Bundle bundle = BundleFactory.newBundle();
                        BundleUserSessionHelper.putUserSession(bundle, userSession);
                        sheetFragment.setArguments(bundle);
                        legacyFragment.callback = legacyCallback;
                    }
                    // Both sheets go through the same show call on the tool's lazily held bottom
                    // sheet controller with identical extra arguments.
                    BottomSheetController3.show(sheetFragment, (BottomSheetController3) mediaTool.bottomSheetController.getValue(), 30, false);
                    break;
                }
                return false;
            }
            // Types 25 to 28 each invoke a different function held by the same kind of checkout
            // holder: header, title, action and subtitle taps.
            case 25:
            {
                CheckoutHolder2 checkoutHolder = (CheckoutHolder2) target;
                checkoutHolder.onHeaderTap.invoke();
                break;
            }
            case 26:
            {
                CheckoutHolder2 checkoutHolder = (CheckoutHolder2) target;
                checkoutHolder.onTitleTap.invoke();
                break;
            }
            case 27:
            {
                CheckoutHolder2 checkoutHolder = (CheckoutHolder2) target;
                checkoutHolder.onActionTap.invoke();
                break;
            }
            case 28:
            {
                CheckoutHolder2 checkoutHolder = (CheckoutHolder2) target;
                checkoutHolder.onSubtitleTap.invoke();
                break;
            }
            // Passes the tapped view to the holder's function after checkParameterNotNull has run
            // on the view.
            case 29:
            {
                Preconditions.checkParameterNotNull(view, 0);
                ((ListenerHolder) target).onTap.invoke(view);
                break;
            }
        }
        // Every branch that breaks ends here, including the empty exits in type 10 and the type 0
        // callback path, so those taps count as handled.
        return true;
    }
}
