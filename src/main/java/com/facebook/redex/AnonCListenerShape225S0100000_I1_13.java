/*
 * Routes a dialog button click to one of many actions, picked by the selector $t and applied to
 * the single object in target; both are set once by the constructor. onClick casts target to
 * whatever type the chosen branch needs and calls into it, so the code that builds the listener
 * must pair each selector with an object of the matching type. The branches cancel a conversion,
 * log and submit shares, log upsell clicks, reset media picker state, launch group photo capture
 * and start profile shares. Selectors with no branch, such as 6, do nothing, and the button index
 * argument is never read.
 */
package com.facebook.redex;

import X.ClearEvent;
import X.CaptureSource;
import X.CaptureType;
import X.CaptureConfigBuilder;
import X.CaptureHost;
import X.ShareLauncher;
import X.DismissEvent;
import X.RestoreEvent;
import X.CameraPreviewHandlerB;
import X.MediaPickerPresenter;
import X.MediaDraft;
import X.EventBus;
import X.ComposerPresenter;
import X.ParentHolder;
import X.StateStore;
import X.IntConstants;
import X.DeviceIdentifiers;
import X.UserSession;
import X.AdsBaseFragment;
import X.PollController;
import X.GroupPhotoLauncher;
import X.ShareTracker;
import X.UpsellCounter;
import X.ShareSender;
import X.RefreshEvent;
import X.UpsellAnalytics;
import X.UpsellFactory;
import X.AnalyticsHelper2;
import X.ClickLogger;
import X.ListPresenter;
import X.ActionWrapper;
import X.ActionRunner;
import X.LiveShareFragment;
import X.ShareSheetViewModel;
import X.DealAction;
import X.CrosspostEligibility;
import X.SwitchController;
import X.UpsellEventLogger;
import X.ChoiceController;
import X.Dismissible;
import X.ActionSheetController;
import X.FollowersShareLogger;
import X.UpsellData;
import X.ShareRequest;
import X.ToolbarController;
import X.ProgressEvent;
import X.LoadEvent;
import X.ResetEvent;
import X.ClickEvent;
import X.UpsellListener;
import X.DoneEvent;
import X.ViewStateHolder;
import X.RetryEvent2;
import X.ContactInfoEditor;
import X.ContactHolder;
import X.ShareAction;
import X.ProfileMenuLogger;
import X.StringTable;

import android.content.DialogInterface;

import com.google.common.collect.ImmutableList;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment;
import com.dalnera.model.creation.MediaCaptureConfig;

/**
 * Shared click listener for many dialog buttons. $t is fixed at construction and picks the branch.
 * target holds the one object that branch acts on, and its type depends on $t, so a mismatched
 * pairing fails with ClassCastException only when the button is clicked.
 */
public class AnonCListenerShape225S0100000_I1_13 implements DialogInterface.OnClickListener {
    /**
     * Read only by onClick's switch; it is final, so a listener keeps the same branch for its
     * whole life.
     */
    public final int $t;
    /**
     * Public and not final, so code holding the listener can replace it before a click; each
     * branch casts it only when the button is pressed.
     */
    public Object target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Every branch ends in its own return and nothing runs after the switch, so a branch that
        // loses its return falls into the next case's cast.
        switch (this.$t) {
            case 0:
                BusinessConversionActivity businessConversionActivity = (BusinessConversionActivity) this.target;
                // The conversion is cancelled before finish() is called, so the controller is told
                // while the activity is still alive.
                businessConversionActivity.conversionController.cancelConversion();
                businessConversionActivity.finish();
                return;
            case 1:
                ((IgFragmentActivity) this.target).onBackPressed();
                return;
            case 2:
                // Cases 2 and 4 make the same call on the target's current deal id; they differ
                // only in the final flag, false here and true in case 4.
                ShareSheetViewModel.selectDeal(DealAction.SELECT_DEAL, (ShareSheetViewModel) this.target, ((ShareSheetViewModel) this.target).deal.dealId, false);
                return;
            case 3:
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.target;
                // copyOf turns the current selection into an immutable list, so the logger gets a
                // snapshot that later edits to the selection cannot change; the view refresh runs
                // after the log call.
                FollowersShareLogger.logShare(shareSheetViewModel, shareSheetViewModel.session, ImmutableList.copyOf(shareSheetViewModel.selection.items));
                shareSheetViewModel.refreshView();
                return;
            case 4:
                ShareSheetViewModel.selectDeal(DealAction.SELECT_DEAL, (ShareSheetViewModel) this.target, ((ShareSheetViewModel) this.target).deal.dealId, true);
                return;
            case 5:
                ((SwitchController) this.target).setEnabled(false);
                return;
            case 7:
                CommentThreadFragment.handleDialogConfirm((CommentThreadFragment) this.target);
                return;
            case 8:
                // Here target is another listener, and the editor is that listener's own target, so that
                // listener must have been built around a ContactInfoEditor.
                ContactInfoEditor contactInfoEditor = (ContactInfoEditor) ((AnonCListenerShape37S0100000_I1_2) this.target).target;
                contactInfoEditor.listener.onDiscard();
                ContactInfoEditor.setEditing(contactInfoEditor, false);
                return;
            case 9:
                ((ContactHolder) this.target).presenter.onRefresh();
                return;
            case 10:
                ((ListPresenter) this.target).setLoading(false);
                ((ListPresenter) this.target).eventBus.post(new RefreshEvent());
                return;
            case 11:
                LiveShareFragment liveShareFragment = (LiveShareFragment) this.target;
                // The cancel is logged with a snapshot of the selection before close() runs, while
                // the fragment's fields can still be read.
                FollowersShareLogger.logShareCancelled(liveShareFragment, liveShareFragment.session, ImmutableList.copyOf(liveShareFragment.selection.items));
                LiveShareFragment.close(liveShareFragment);
                return;
            case 12:
                LiveShareFragment liveShareFragment2 = (LiveShareFragment) this.target;
                // Logging comes before submit(), so the logged selection is the one that gets
                // submitted.
                FollowersShareLogger.logShare(liveShareFragment2, liveShareFragment2.session, ImmutableList.copyOf(liveShareFragment2.selection.items));
                LiveShareFragment.submit(liveShareFragment2);
                return;
            case 13:
                ChoiceController choiceController = (ChoiceController) this.target;
                // Only this case tolerates a null target. The other cases would throw
                // NullPointerException on their first call.
                if (choiceController != null) {
                    choiceController.onChoose();
                    return;
                }
                return;
            case 14:
                ((Dismissible) this.target).dismiss();
                return;
            case 15:
                // Close button: when source equals the after-sharing-to-story literal and the
                // session is eligible, the stored upsell count rises by one, for example from 2 to
                // 3. The close event is logged for every source, but only that source passes the
                // delay; any other source passes -1.
                UpsellData upsellData = (UpsellData) this.target;
                String str = upsellData.source;
                boolean equals = "ig_upsell_after_sharing_to_story".equals(str);
                if (equals && CrosspostEligibility.isEligible(upsellData.session)) {
                    UpsellCounter.setUpsellCount(upsellData.session, UpsellCounter.getUpsellCount(upsellData.session) + 1);
                }
                UpsellEventLogger.logEvent(upsellData.session, str, upsellData.entryPoint, "close", upsellData.position, null, equals ? UpsellCounter.getDelay(upsellData.session) : -1);
                return;
            case 16:
                // The identifier is read once and reused for the click log and for the listener
                // callback at the end, so both get the same string.
                String clickId = DeviceIdentifiers.get().toString();
                UpsellData upsellData2 = (UpsellData) this.target;
                String str2 = upsellData2.source;
                boolean equals2 = "ig_upsell_after_sharing_to_story".equals(str2);
                if (equals2) {
                    // Only the after-sharing-to-story source writes this extra click log, and it
                    // is tagged with the media id and the identifier read above.
                    ClickLogger.logClick(upsellData2.session, "primary_click", "upsell", upsellData2.mediaId, clickId);
                }
                UpsellEventLogger.logEvent(upsellData2.session, str2, upsellData2.entryPoint, "primary_click", upsellData2.position, null, equals2 ? UpsellCounter.getDelay(upsellData2.session) : -1);
                // 65535 marks an unknown source. The hashCode switch only narrows the candidates
                // and equals() confirms the match, so a different string with a colliding hash
                // leaves c at 65535.
                char c = 65535;
                switch (str2.hashCode()) {
                    case 635714280:
                        if (str2.equals("ig_upsell_after_sharing_to_story")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1618073812:
                        if (str2.equals("ig_upsell_after_new_fbc")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                // Both known sources update the share tracker, and only the
                // "ig_upsell_after_new_fbc" source also logs through the upsell analytics. Any
                // other source goes straight to the listener.
                if (c == 0 || c == 1) {
                    if (c == 1) {
                        UpsellAnalytics upsellAnalytics = upsellData2.upsellAnalytics;
                        // Created on first use and cached on upsellData, so later clicks on the
                        // same data reuse the same analytics object.
                        if (upsellAnalytics == null) {
                            upsellAnalytics = UpsellFactory.createAnalytics(upsellData2.session);
                            upsellData2.upsellAnalytics = upsellAnalytics;
                        }
                        upsellAnalytics.logUpsell(upsellData2.session, "upsell", true);
                    }
                    ShareTracker shareTracker = upsellData2.shareTracker;
                    // Lazily created and stored back in the same way as the analytics above.
                    if (shareTracker == null) {
                        shareTracker = UpsellFactory.createTracker(upsellData2.session, null);
                        upsellData2.shareTracker = shareTracker;
                    }
                    String destinationName;
                    // destination must be non-null because intValue() is called on it. Values 1 to
                    // 8 choose a name, and every other value, including 0 and negatives, falls to
                    // the after-story-posted default.
                    switch (upsellData2.destination.intValue()) {
                        case 1:
                            destinationName = "ig_feed_composer";
                            break;
                        case 2:
                            destinationName = "ig_feed_share_later";
                            break;
                        case 3:
                            destinationName = "ig_self_story";
                            break;
                        case 4:
                            destinationName = "ig_settings";
                            break;
                        case 5:
                            destinationName = "ig_story_composer";
                            break;
                        case 6:
                            destinationName = "ig_crossposting_destination_picker";
                            break;
                        case 7:
                            destinationName = "ig_self_profile_after_story_posted";
                            break;
                        case 8:
                            // Unlike the other values, 8 takes its name from StringTable instead
                            // of a literal.
                            destinationName = StringTable.get(481);
                            break;
                        default:
                            destinationName = "ig_feed_after_story_posted";
                            break;
                    }
                    shareTracker.setDestination(true, destinationName);
                }
                UpsellListener upsellListener = upsellData2.listener;
                // The listener is optional; when it is null, the click ends after the logging and
                // tracker work.
                if (upsellListener != null) {
                    upsellListener.onUpsellResult(clickId);
                    return;
                }
                return;
            case 17:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                // A new edit session id is set first, then the action sheet selection and the edit
                // flag are cleared. The two view updates run last, so they read the reset state.
                editMediaInfoFragment.editSessionId = AnalyticsHelper2.generateId();
                editMediaInfoFragment.actionSheetController.select(null);
                editMediaInfoFragment.hasEdits = false;
                editMediaInfoFragment.hasEdits = false;
                EditMediaInfoFragment.updateViews(editMediaInfoFragment);
                EditMediaInfoFragment.refreshActionBar(editMediaInfoFragment);
                return;
            case 18:
            // These selectors only close the dialog and never read target.
            case 19:
            case 20:
            case 22:
            case 30:
                dialogInterface.dismiss();
                return;
            case 21:
                DirectSearchInboxEditHistoryFragment directSearchInboxEditHistoryFragment = (DirectSearchInboxEditHistoryFragment) this.target;
                // The history is cleared before the list refresh so the refresh shows the emptied
                // history, and the dialog closes only after both steps.
                directSearchInboxEditHistoryFragment.searchHistoryController.clear(true);
                DirectSearchInboxEditHistoryFragment.refreshList(directSearchInboxEditHistoryFragment);
                dialogInterface.dismiss();
                return;
            case 23:
                // Cases 23 and 24 build the same capture config, with video and multi-select
                // turned off. They differ only in opening the camera or the gallery and in the
                // entry label passed to logEntry.
                CaptureHost captureHost = ((GroupPhotoLauncher) this.target).host;
                CaptureType captureType = CaptureType.GROUP_PHOTO;
                CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder(captureType);
                captureConfigBuilder.allowVideo = false;
                captureConfigBuilder.allowMultiSelect = false;
                captureHost.startCamera(CaptureSource.GROUP_PHOTO, new MediaCaptureConfig(captureConfigBuilder), captureType);
                ShareSender.logEntry(((GroupPhotoLauncher) this.target).analytics, ((GroupPhotoLauncher) this.target).sessionId, "photo_from_camera");
                return;
            case 24:
                CaptureHost captureHost2 = ((GroupPhotoLauncher) this.target).host;
                CaptureType captureType2 = CaptureType.GROUP_PHOTO;
                CaptureConfigBuilder captureConfigBuilder2 = new CaptureConfigBuilder(captureType2);
                captureConfigBuilder2.allowVideo = false;
                captureConfigBuilder2.allowMultiSelect = false;
                captureHost2.startGallery(CaptureSource.GROUP_PHOTO, new MediaCaptureConfig(captureConfigBuilder2), captureType2);
                ShareSender.logEntry(((GroupPhotoLauncher) this.target).analytics, ((GroupPhotoLauncher) this.target).sessionId, "photo_from_library");
                return;
            case 25:
                ((ViewStateHolder) this.target).setState(0);
                return;
            case 26:
                ((ToolbarController) this.target).onStart();
                return;
            case 27:
                ((ToolbarController) this.target).onStop();
                return;
            case 28:
                ((ToolbarController) this.target).onReset();
                return;
            case 29:
                ((ActionRunner) this.target).run();
                return;
            case 31:
                ((ActionWrapper) this.target).holder.action.run();
                return;
            case 32:
                PollController.dismiss((PollController) this.target);
                return;
            case 33:
                ComposerPresenter composerPresenter = (ComposerPresenter) this.target;
                // Reloads using the presenter's own current items and filter, so nothing in the
                // list's contents or filtering changes; only a refresh is triggered.
                ComposerPresenter.refresh(composerPresenter, composerPresenter.items, composerPresenter.filter);
                return;
            case 34:
                ComposerPresenter composerPresenter2 = (ComposerPresenter) this.target;
                // Only a load event is posted here; the presenter's state is left untouched.
                composerPresenter2.eventBus.post(new LoadEvent(IntConstants.MODE_PRIMARY));
                return;
            case 35:
                ((MediaPickerPresenter) this.target).eventBus.register(new ProgressEvent(false));
                return;
            case 36:
                MediaPickerPresenter mediaPickerPresenter = (MediaPickerPresenter) this.target;
                // The retry state is stored before the click event is registered on the bus.
                mediaPickerPresenter.stateStore.put(RetryEvent2.INSTANCE);
                mediaPickerPresenter.eventBus.register(ClickEvent.INSTANCE);
                return;
            case 37:
                MediaPickerPresenter mediaPickerPresenter2 = (MediaPickerPresenter) this.target;
                StateStore stateStore = mediaPickerPresenter2.stateStore;
                // Fixed order: clear the store, post a reset, swap in a modified copy of the
                // draft, then store a restore event and register the done event, so the restore
                // follows the new draft.
                stateStore.put(new ClearEvent());
                EventBus eventBus = mediaPickerPresenter2.eventBus;
                eventBus.post(new ResetEvent());
                MediaDraft mediaDraft = (MediaDraft) ((ParentHolder) mediaPickerPresenter2).draft;
                // A null draft stays null instead of being copied; otherwise copyWith builds a new
                // draft from the old one with the given overrides.
                mediaPickerPresenter2.setDraft(mediaDraft == null ? null
                        : MediaDraft.copyWith(mediaDraft, null, null, null, 0, 0, -1537, 3, false, false, false, false, false, false,
                        false, false, false, true, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false));
                stateStore.put(new RestoreEvent());
                eventBus.register(new DoneEvent());
                return;
            case 38:
                ((MediaPickerPresenter) this.target).stateStore.put(new DismissEvent());
                dialogInterface.dismiss();
                return;
            case 39:
                ((CameraPreviewHandlerB) this.target).eventBus.register(new ProgressEvent(false));
                return;
            case 40:
                ActionSheetController actionSheetController = ((EditMediaInfoFragment) this.target).actionSheetController;
                // Toggles the sheet: if it is showing it is hidden, otherwise it is shown.
                if (actionSheetController.isShowing()) {
                    actionSheetController.hide();
                    return;
                } else {
                    actionSheetController.show();
                    return;
                }
            case 41:
                ShareAction shareAction = (ShareAction) this.target;
                // type must be non-null. Value 0 launches a share with the caption, value 1
                // launches one with the extra data and no caption, and any other value does
                // nothing.
                switch (shareAction.type.intValue()) {
                    case 0:
                        ShareRequest shareRequest = shareAction.request;
                        UserSession userSession = shareRequest.session;
                        AdsBaseFragment adsBaseFragment = shareRequest.fragment;
                        // Each share path logs through ProfileMenuLogger before launching, and
                        // takes the module name from the request's fragment.
                        ProfileMenuLogger.logShare(adsBaseFragment, userSession, shareRequest.mediaItem, IntConstants.MODE_SECONDARY, shareRequest.caption, null);
                        ShareRequest shareRequest2 = shareAction.request;
                        ShareLauncher.launch(shareRequest2.context, shareRequest2.callback, shareRequest2.session, shareRequest2.mediaItem, shareRequest2.caption, adsBaseFragment.getModuleName(), true, false, true);
                        return;
                    case 1:
                        ShareRequest shareRequest3 = shareAction.request;
                        UserSession userSession2 = shareRequest3.session;
                        AdsBaseFragment adsBaseFragment2 = shareRequest3.fragment;
                        ProfileMenuLogger.logShare(adsBaseFragment2, userSession2, shareRequest3.mediaItem, IntConstants.MODE_TERTIARY, null, shareRequest3.extra);
                        ShareRequest shareRequest4 = shareAction.request;
                        // This path differs from value 0 in its mode constant, in passing extra
                        // instead of a caption, and in its three launch flags, which are the
                        // reverse of value 0's.
                        ShareLauncher.launch(shareRequest4.context, shareRequest4.callback, shareRequest4.session, shareRequest4.mediaItem, null, adsBaseFragment2.getModuleName(), false, true, false);
                        return;
                    default:
                        return;
                }
            case 42:
                // Unlike case 41 there is no type check: the caption and the extra are both
                // logged, and all three launch flags are true.
                ShareRequest shareRequest5 = ((ShareAction) this.target).request;
                UserSession userSession3 = shareRequest5.session;
                AdsBaseFragment adsBaseFragment3 = shareRequest5.fragment;
                ProfileMenuLogger.logShare(adsBaseFragment3, userSession3, shareRequest5.mediaItem, IntConstants.MODE_QUATERNARY, shareRequest5.caption, shareRequest5.extra);
                ShareLauncher.launch(shareRequest5.context, shareRequest5.callback, shareRequest5.session, shareRequest5.mediaItem, shareRequest5.caption, adsBaseFragment3.getModuleName(), true, true, true);
                return;
            default:
                return;
        }
    }

    /**
     * Neither argument is checked; a wrong object for the selector only fails when the button is
     * clicked.
     */
    public AnonCListenerShape225S0100000_I1_13(Object obj, int i) {
        this.$t = i;
        this.target = obj;
    }
}
