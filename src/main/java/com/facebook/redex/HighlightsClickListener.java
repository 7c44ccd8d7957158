/*
 * Dispatches a click to one of six handlers, chosen by the int passed at construction, and casts
 * the stored target to the screen type that handler expects. The handlers cover creating a
 * highlight, saving edits to one, confirming a cover crop, saving a calling setting, expanding an
 * input, and dismissing the lead-gen sticker screen after logging a cancel. Highlight create and
 * update requests go through the shared HighlightRequestQueue singleton with a callback, and the
 * settings save schedules an ApiRequest on RequestScheduler. Cases that break out of the switch
 * close their trace span with the single TraceMarkers.end at the bottom; the others end their own
 * span and return.
 */
package com.facebook.redex;

import X.AnalyticsLogger;
import app.ApiRequest;
import app.ApiRequestBuilder;
import X.Asserts;
import X.CollectionUtils;
import app.CoreUtils;
import app.CoverUploadTask;
import app.CreateHighlightCallback;
import app.CreateHighlightListener;
import app.DismissUtils;
import X.Errors;
import app.ExitUtils;
import app.ExpandableInputController;
import app.FactoryUtils;
import app.FragmentManagerHandle;
import X.FragmentUtils;
import app.HighlightChanges;
import app.HighlightCover;
import app.HighlightDeleteController;
import app.HighlightEditStore;
import app.HighlightRequest;
import app.HighlightRequestQueue;
import app.HighlightState;
import app.HighlightUpdateCallback;
import app.HighlightsMetadataController;
import app.KtChecks;
import X.LeadGenLogger;
import X.LeadGenStickerNuxFragment;
import X.LoaderScope;
import app.LoadingDialog;
import X.MapUtils;
import app.MediaItem;
import app.NativeCallingSettingsFragment;
import X.NavigationUtils;
import app.NullChecks;
import app.PairUtils;
import app.RequestParams;
import app.RequestScheduler;
import app.SaveCoverTask;
import app.SettingsChangeEvent;
import X.StringUtils;
import X.TraceMarkers;
import app.UpdateHighlightListener;
import app.UserSession;
import app.BuilderUtils;
import app.CloseSettingsRunnable;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.api.base.SharedApiCallback;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

// One listener class shared by several screens; the type selects which handler runs.
public class HighlightsClickListener implements View.OnClickListener {
    /**
     * Picks the case that onClick runs and never changes after construction; a value outside 0–5
     * makes onClick return without doing anything.
     */
    public final int type;
    /**
     * Cast in onClick to the class its case expects, so a target that does not match the type
     * fails with ClassCastException on the first click.
     */
    public Object target;

    public HighlightsClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Only cases 0, 4 and 5 use these two variables, so that one TraceMarkers.end after the
        // switch closes all three spans; cases 1–3 keep their own markers and return early.
        int startMarker;
        int endMarker;
        switch (this.type) {
            case 0:
                // Shows the loading dialog before enqueuing and builds the request from the
                // controller's current HighlightState. The same CreateHighlightCallback goes both
                // into the CreateHighlightListener and into enqueue, so the listener and the queue
                // report to one callback.
                startMarker = TraceMarkers.begin(-539791592);
                HighlightsMetadataController controller = ((HighlightsMetadataFragment) this.target).controller;
                CreateHighlightCallback createCallback = new CreateHighlightCallback(controller);
                LoadingDialog.show(controller.fragmentManager);
                HighlightState highlightState = controller.highlightState;
                CreateHighlightListener createListener = new CreateHighlightListener(createCallback, controller);
                HighlightRequestQueue.getInstance().enqueue(new HighlightRequest(highlightState, createListener), createCallback);
                endMarker = 633421138;
                break;
            case 1:
                // Saves the manage screen in one of two ways. Local edit mode writes the edits
                // straight into the HighlightEditStore's reel and closes. Otherwise the diff from
                // getChanges picks one of three outcomes: go back when nothing changed, delete
                // when no media is left selected, or enqueue an update.
                int manageStart = TraceMarkers.begin(643898639);
                ManageHighlightsFragment manageHighlightsFragment = (ManageHighlightsFragment) this.target;
                HighlightState manageState = manageHighlightsFragment.highlightState;
                NullChecks.check(manageState);
                int manageEnd;
                if (manageHighlightsFragment.localEditMode) {
                    HighlightEditStore editStore = HighlightEditStore.getInstance(manageHighlightsFragment.userSession);
                    List mediaList = manageHighlightsFragment.highlightState.getMediaList();
                    HighlightState currentState = manageHighlightsFragment.highlightState;
                    String title = currentState.title;
                    HighlightCover cover = currentState.cover;
                    Reel reel = editStore.reel;
                    Asserts.assertNotNull(reel);
                    // The original is saved at most once per store, because hasSavedOriginal stays
                    // true after the first save that had changes, and later edits then overwrite
                    // the reel without taking a new snapshot. The comparison uses the stored
                    // originalCover, or the reel's own cover when none has been recorded.
                    if (!editStore.hasSavedOriginal) {
                        UserSession storeSession = editStore.userSession;
                        HighlightCover originalCover = editStore.originalCover;
                        if (HighlightEditStore.hasChanges(originalCover == null ? HighlightState.coverFromReel(reel) : originalCover, cover, reel, storeSession, title, mediaList)) {
                            HighlightEditStore.saveOriginal(editStore);
                            editStore.hasSavedOriginal = true;
                        }
                    }
                    // The media list must be non-empty here, since latestTimestamp reads the last
                    // element with get(size() - 1). For example, with three items it reads index
                    // 2, and with none it calls get(-1), which throws IndexOutOfBoundsException.
                    ArrayList mediaItems = FactoryUtils.toArrayList(mediaList);
                    editStore.reel.setItems(mediaItems);
                    editStore.reel.latestTimestamp = ((MediaItem) mediaItems.get(mediaItems.size() - 1)).getTakenAt().longValue();
                    Reel editedReel = editStore.reel;
                    editedReel.title = title;
                    // Title, cover and coverMedia are written together, so the store's cover and
                    // the reel's coverMedia both describe the same HighlightCover.
                    editStore.cover = cover;
                    editedReel.coverMedia = HighlightEditStore.toCoverMedia(cover);
                    ManageHighlightsFragment.refresh(manageHighlightsFragment);
                    NavigationUtils.closeFragment(manageHighlightsFragment);
                    manageEnd = 711852547;
                } else {
                    HighlightChanges changes = manageState.getChanges();
                    Map addedMedia = changes.addedMedia;
                    // No added or removed media and no title, cover or settings change means there
                    // is nothing to send, so the screen just navigates back without a request.
                    if (addedMedia.isEmpty() && changes.removedMedia.isEmpty() && !changes.titleChanged && !changes.coverChanged && !changes.settingsChanged) {
                        FragmentUtils.navigateBack(manageHighlightsFragment);
                        manageEnd = -1733982754;
                    } else if (manageHighlightsFragment.highlightState.selectedMedia.keySet().isEmpty()) {
                        FragmentActivity activity = manageHighlightsFragment.requireActivity();
                        UserSession deleteSession = manageHighlightsFragment.userSession;
                        LoaderScope loaderScope = LoaderScope.from(manageHighlightsFragment);
                        FragmentManagerHandle parentFragmentManager = manageHighlightsFragment.getParentFragmentManager();
                        HighlightDeleteController deleteController = new HighlightDeleteController(activity, parentFragmentManager, loaderScope, manageHighlightsFragment, deleteSession);
                        Reel storedReel = ReelStore.getInstance(manageHighlightsFragment.userSession).getReel(manageHighlightsFragment.reelId);
                        NullChecks.check(storedReel);
                        deleteController.deleteHighlight(manageHighlightsFragment, storedReel);
                        manageEnd = -604220046;
                    } else {
                        // The update path follows the same pattern as case 0: the callback is
                        // built first and the loading dialog shown, then the request is enqueued.
                        // UpdateHighlightListener receives this listener and the computed changes,
                        // and the callback receives the added and removed media collections.
                        HighlightUpdateCallback updateCallback = new HighlightUpdateCallback(manageHighlightsFragment, addedMedia.values(), changes.removedMedia.values());
                        LoadingDialog.show(manageHighlightsFragment.getParentFragmentManager());
                        HighlightState updatedState = manageHighlightsFragment.highlightState;
                        UpdateHighlightListener updateListener = new UpdateHighlightListener(this, changes, updateCallback);
                        HighlightRequestQueue.getInstance().enqueue(new HighlightRequest(updatedState, updateListener), updateCallback);
                        manageEnd = -717744044;
                    }
                }
                // Each branch of case 1 sets its own end marker, so the trace records which of the
                // four outcomes ran.
                TraceMarkers.end(manageEnd, manageStart);
                return;
            case 2:
                // Rebuilds the selected cover with the crop rect shown by the touch image view. It
                // keeps the media id when one exists and otherwise the upload id, never both, so
                // an id of either kind survives but the media id wins. The result goes into the
                // shared HighlightState and back onto the fragment.
                int coverStart = TraceMarkers.begin(-2139618773);
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = (SelectHighlightsCoverFragment) this.target;
                FragmentActivity coverActivity = selectHighlightsCoverFragment.requireActivity();
                boolean shouldUpload = selectHighlightsCoverFragment.shouldUploadCover;
                HighlightState coverState = selectHighlightsCoverFragment.highlightState;
                HighlightCover selectedCover = selectHighlightsCoverFragment.selectedCover;
                String mediaId = selectedCover.mediaId;
                String uploadId = selectedCover.uploadId;
                ImageUrl imageUrl = selectedCover.imageUrl;
                Rect cropRect = selectHighlightsCoverFragment.mTouchImageView.getCropRect();
                if (mediaId != null) {
                    selectedCover = new HighlightCover(cropRect, imageUrl, mediaId, null);
                } else {
                    selectedCover = new HighlightCover(cropRect, imageUrl, null, uploadId);
                }
                coverState.cover = selectedCover;
                HighlightCover newCover = selectHighlightsCoverFragment.highlightState.cover;
                selectHighlightsCoverFragment.selectedCover = newCover;
                // Only a cover without a media id is uploaded, and only when shouldUploadCover is
                // set. The task is stored in the shared queue's pendingCoverUpload field before
                // RequestScheduler runs it.
                if (newCover.mediaId == null && shouldUpload) {
                    UserSession coverSession = selectHighlightsCoverFragment.userSession;
                    CoverUploadTask uploadTask = new CoverUploadTask(coverActivity, newCover, coverSession);
                    HighlightRequestQueue requestQueue = HighlightRequestQueue.getInstance();
                    requestQueue.pendingCoverUpload = uploadTask;
                    RequestScheduler.schedule(uploadTask);
                }
                // Local edit mode saves a non-null cover through a SaveCoverTask scheduled on the
                // fragment, and exits when there is none. Outside that mode the screen only
                // closes, and the cover stays in the shared HighlightState.
                if (selectHighlightsCoverFragment.localEditMode) {
                    if (selectHighlightsCoverFragment.selectedCover == null) {
                        ExitUtils.exitFragment(selectHighlightsCoverFragment);
                    } else {
                        selectHighlightsCoverFragment.schedule(new SaveCoverTask(selectHighlightsCoverFragment));
                    }
                } else {
                    NavigationUtils.closeFragment(selectHighlightsCoverFragment);
                }
                TraceMarkers.end(1160172741, coverStart);
                return;
            case 3:
                // Publishes the toggle state to the parent fragment manager under
                // "native_calling_page_save". It sends it to the server only for the "deep_link"
                // entry point, then posts the close and logs the change.
                int settingsStart = TraceMarkers.begin(-543425836);
                Bundle result = FactoryUtils.newBundle();
                NativeCallingSettingsFragment settingsFragment = (NativeCallingSettingsFragment) this.target;
                CompoundButton compoundButton = settingsFragment.toggle;
                // A missing toggle counts as unchecked: a null toggle gives false, and a present
                // toggle gives its isChecked value.
                boolean toggleChecked = false;
                if (compoundButton != null) {
                    toggleChecked = true;
                    if (!compoundButton.isChecked()) {
                        toggleChecked = false;
                    }
                }
                result.putBoolean("native_calling_toggle_checked", toggleChecked);
                settingsFragment.getParentFragmentManager().setFragmentResult("native_calling_page_save", result);
                CompoundButton compoundButton2 = settingsFragment.toggle;
                boolean enabled = false;
                if (compoundButton2 != null && compoundButton2.isChecked()) {
                    enabled = true;
                }
                // Only the deep-link entry point POSTs to accounts/update_business_info/, with
                // is_profile_audio_call_enabled set to "1" or "0". A null session goes to
                // throwMissingSession, and the throw null after it is reached only if that helper
                // returns.
                if (KtChecks.areEqual(settingsFragment.entryPoint, "deep_link")) {
                    UserSession userSession = settingsFragment.userSession;
                    if (userSession != null) {
                        SharedApiCallback apiCallback = new SharedApiCallback(5, settingsFragment, enabled);
                        ApiRequestBuilder requestBuilder = CoreUtils.newPostRequest(userSession);
                        BuilderUtils.setPath(requestBuilder, "accounts/update_business_info/");
                        ApiRequest request = RequestParams.addParamAndBuild(requestBuilder, "is_profile_audio_call_enabled", enabled ? "1" : "0");
                        request.callback = apiCallback;
                        RequestScheduler.schedule(request);
                    } else {
                        CoreUtils.throwMissingSession();
                        throw null;
                    }
                }
                // Posting the close to containerView queues it on the view's UI thread, so it runs
                // after this click handler has finished its logging below.
                settingsFragment.containerView.post(new CloseSettingsRunnable(settingsFragment));
                CompoundButton compoundButton3 = settingsFragment.toggle;
                if (compoundButton3 != null) {
                    boolean isChecked = compoundButton3.isChecked();
                    AnalyticsLogger analyticsLogger = settingsFragment.logger;
                    if (analyticsLogger != null) {
                        SettingsChangeEvent event = SettingsChangeEvent.create("profile_native_calling");
                        event.entryPoint = settingsFragment.entryPoint;
                        // Logs the previous value from initialEnabled and the new value from the
                        // toggle, both as "true" or "false" strings. For example, initialEnabled
                        // false with the toggle checked logs previous "false" and new "true".
                        // Nothing is logged when the toggle or the logger is null.
                        event.previousValues = MapUtils.mapOf(PairUtils.pair("is_profile_audio_call_enabled", String.valueOf(settingsFragment.initialEnabled)));
                        Pair[] pairs = new Pair[1];
                        CollectionUtils.setPair("is_profile_audio_call_enabled", String.valueOf(isChecked), pairs, 0);
                        event.newValues = MapUtils.mapOf(pairs);
                        SettingsChangeEvent.log(analyticsLogger, event);
                    }
                }
                TraceMarkers.end(-2020789229, settingsStart);
                return;
            case 4:
                // Swaps the collapsed view for the expanded one and moves focus to the input. Each
                // view is asserted non-null before it is touched.
                startMarker = TraceMarkers.begin(1599565898);
                ExpandableInputController inputController = (ExpandableInputController) this.target;
                View view2 = inputController.collapsedView;
                Asserts.assertNotNull(view2);
                view2.setVisibility(View.GONE);
                View view3 = inputController.expandedView;
                Asserts.assertNotNull(view3);
                view3.setVisibility(View.VISIBLE);
                View view4 = inputController.inputView;
                Asserts.assertNotNull(view4);
                view4.requestFocus();
                endMarker = -253166044;
                break;
            case 5:
                // Logs a cancel action whose last argument lowercases "STICKER" under Locale.ROOT,
                // which always gives "sticker" whatever the device locale, and then dismisses the
                // screen. A null logger throws before anything is logged or dismissed.
                startMarker = TraceMarkers.begin(-1352924571);
                LeadGenStickerNuxFragment nuxFragment = (LeadGenStickerNuxFragment) this.target;
                LeadGenLogger leadGenLogger = nuxFragment.logger;
                if (leadGenLogger != null) {
                    LeadGenLogger.logAction(leadGenLogger, nuxFragment.loggingContext, "lead_gen_sticker_nux", "cancel", StringUtils.toLowerCase(Locale.ROOT, "STICKER"));
                    DismissUtils.dismiss(nuxFragment);
                    endMarker = -720937164;
                    break;
                } else {
                    Errors.throwMissingLogger();
                    throw null;
                }
            default:
                return;
        }
        // Closes the trace span for cases 0, 4 and 5, the only cases that reach this line.
        TraceMarkers.end(endMarker, startMarker);
    }
}
