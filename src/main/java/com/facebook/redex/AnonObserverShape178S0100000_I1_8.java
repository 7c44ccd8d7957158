/*
 * Bundles eight unrelated observer bodies into one class. The constructor stores a case number and
 * a target object. On each change, onChanged switches on that number, casts the target to the
 * controller or fragment that case expects, and casts the new value to that case's input type.
 * Cases 0 to 2 handle media items, karaoke caption events and a produced file. Cases 3 to 6 update
 * a recipients list and a share sheet, and case 7 redraws a debug overlay. A case number paired
 * with the wrong target type fails at the cast, and any number outside 0 to 7 ignores the value.
 */
package com.facebook.redex;

import X.CaptionModel;
import X.CaptionModelMapper;
import X.CaptionsLoadedEvent;
import X.CaptionsReadyEvent;
import X.ChangeObserver;
import X.CounterStore;
import X.DebugEvent;
import X.DebugOverlayHelper;
import X.EmptyList;
import X.EventBus3;
import X.FailureEvent;
import X.FeatureGate;
import X.FooterAnimatorListener;
import X.FooterController;
import X.IntConstants;
import X.KaraokeController;
import X.KaraokeEvent;
import X.KaraokeTrackFactory;
import X.KaraokeView;
import X.MapBoundsController;
import X.MediaController;
import X.MediaItem;
import X.MediaUploadController;
import X.MediaUploadRunnable;
import X.NoCaptionEvent;
import X.NullChecks;
import X.OverlayRunnable;
import X.Preconditions;
import X.RetryEvent;
import X.RecipientsController;
import X.RevealRunnable;
import X.SendToGroupTarget;
import X.SheetState;
import X.ShowSheetRunnable;
import X.ShareErrorEvent;
import X.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import X.AnalyticsEventType;
import X.AnalyticsHelper2;
import X.ApplyCaptionsFallbackTask;
import X.ApplyCaptionsTask;
import X.ArgsFactory;
import X.AudioTrack;
import X.BundleAccessor;
import X.BundleFactory;
import X.CameraAnalyticsFactory;
import X.CameraLogger;
import X.ConstantsStrings;
import X.ExceptionFactory;
import X.ListUtil;
import X.PlaybackSource;
import X.ToastHelper3;
import X.UploadDraft;
import X.UploadTask;
import X.UserSession;
import X.ViewFinder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import com.dalnera.androie.R;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.direct.intf.DirectShareSheetAppearance;

import java.io.File;
import java.util.List;

public class AnonObserverShape178S0100000_I1_8 implements ChangeObserver {
    // Selects which observer body onChanged runs.
    public final int caseId;
    /**
     * Untyped receiver that each case casts to its own class, so the creator must pass an object
     * matching caseId.
     */
    public Object target;

    public AnonObserverShape178S0100000_I1_8(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        // Set only by case 1's NoCaption, Failure and CaptionsReady branches to a string resource
        // id, which the shared toast after the if-chain then uses.
        int i;
        switch (this.caseId) {
            // A null media item is ignored. With a session, the item is recorded in the counter
            // store and bound to that session. Without one, the upload runnable is still posted,
            // but the item stays unbound.
            case 0:
                MediaItem mediaItem = (MediaItem) obj;
                if (mediaItem != null) {
                    MediaUploadController mediaUploadController = (MediaUploadController) this.target;
                    UserSession userSession = mediaUploadController.session;
                    if (userSession != null) {
                        CounterStore.get(userSession).record(mediaItem);
                        mediaItem.bindSession(mediaUploadController.session);
                    }
                    // Posting to the main handler runs the upload step later on that handler's
                    // thread instead of inside this callback.
                    mediaUploadController.mainHandler.post(new MediaUploadRunnable(this));
                    return;
                }
                return;
            // Karaoke events are matched by instanceof against five types, and any other event
            // returns without a toast. Loaded captions are applied through a task posted on the
            // event bus.
            case 1:
                KaraokeEvent karaokeEvent = (KaraokeEvent) obj;
                boolean z = karaokeEvent instanceof CaptionsLoadedEvent;
                KaraokeController karaokeController = (KaraokeController) this.target;
                if (z) {
                    List list = ((CaptionsLoadedEvent) karaokeEvent).captions;
                    // The normal apply task is chosen only when the controller is IDLE. Every
                    // other state gets the fallback task with the same caption list.
                    if (karaokeController.state == IntConstants.IDLE) {
                        EventBus3.get().post(new ApplyCaptionsTask(karaokeController, list));
                        return;
                    } else {
                        EventBus3.get().post(new ApplyCaptionsFallbackTask(karaokeController, list));
                        return;
                    }
                } else if (karaokeEvent instanceof NoCaptionEvent) {
                    // Builds and sends a state analytics event for the no-caption case, then moves
                    // the controller to LOADING and picks the message shown by the shared toast
                    // below.
                    CameraLogger create = CameraAnalyticsFactory.createLogger(karaokeController.cameraId);
                    AnalyticsEvent5 createEvent = AnalyticsHelper2.createEvent(create.entryId, "ig_camera_karaoke_no_caption_generated");
                    BundleAccessor.addBundle(createEvent, create);
                    AnalyticsHelper2.addProperty(AnalyticsEventType.STATE_EVENT, createEvent, create, "event_type");
                    BundleFactory.putBundle(create.bundle, createEvent);
                    AnalyticsHelper2.addCommon(createEvent, create);
                    createEvent.send();
                    karaokeController.state = IntConstants.LOADING;
                    i = 2131893249;
                } else if (karaokeEvent instanceof FailureEvent) {
                    // Failure only sets ERROR and picks its own message, then falls through to the
                    // shared toast.
                    karaokeController.state = IntConstants.ERROR;
                    i = 2131893248;
                } else if (karaokeEvent instanceof RetryEvent) {
                    // Sets the state to IDLE, then asks transitionTo for ERROR. It returns before
                    // the toast, so a retry shows no message.
                    karaokeController.state = IntConstants.IDLE;
                    KaraokeController.transitionTo(karaokeController, IntConstants.ERROR);
                    return;
                } else if ((karaokeEvent instanceof CaptionsReadyEvent) && karaokeController.source != null && karaokeController.playback != null) {
                    PlaybackSource playbackSource = karaokeController.playback;
                    if (playbackSource.getAudioTrack() != null) {
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // Captions are reset to the shared empty list before the track is built,
                        // so the new track and the refreshed captions both start empty.
                        karaokeController.captionsHolder.value = emptyList;
                        Context context = karaokeController.context;
                        // The track index comes from the playback source, using the context. The
                        // literal 1 is used only when the source is null.
                        karaokeController.track = KaraokeTrackFactory.create(context, karaokeController.cameraId, emptyList, playbackSource == null ? 1 : playbackSource.getTrackIndex(context));
                        KaraokeController.refreshCaptions(karaokeController);
                        KaraokeController.refreshView(karaokeController);
                        PlaybackSource playbackSource3 = karaokeController.playback;
                        if (playbackSource3 != null) {
                            playbackSource3.prepare(context);
                        }
                        KaraokeView karaokeView = karaokeController.view;
                        AudioTrack audioTrack = karaokeController.track;
                        // A null track gives a null model, which throws the exception from
                        // createIllegalState instead of reaching the toast.
                        CaptionModel convert = audioTrack == null ? null : CaptionModelMapper.convert(audioTrack);
                        if (convert != null) {
                            karaokeView.setCaptionsTrack(convert);
                            i = 2131893243;
                        } else {
                            throw AnalyticsHelper2.createIllegalState();
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                // Shared tail for the NoCaption, Failure and CaptionsReady branches. It shows the
                // chosen message with a third argument of 0, then notifies the adapter only when
                // flag is set.
                ToastHelper3.show(karaokeController.context, i, 0);
                if (karaokeController.flag) {
                    ListUtil.notifyChanged(karaokeController.adapter);
                    return;
                }
                return;
            case 2:
                // Creates an upload draft through the media controller's draft factory and stores
                // the file's absolute path on it. It then posts an UploadTask to the main handler.
                // A null file or null draft fails at the checks before anything is posted.
                File file = (File) obj;
                KaraokeView karaokeView2 = ((KaraokeController) this.target).view;
                Preconditions.checkNotNull(file);
                MediaController mediaController = karaokeView2.host.mediaController;
                UploadDraft create2 = mediaController.host.draftFactory.create();
                NullChecks.requireNonNull(create2);
                create2.filePath = file.getAbsolutePath();
                ExceptionFactory.mainHandler().post(new UploadTask(mediaController, create2));
                return;
            case 3:
                List list2 = (List) obj;
                RecipientsController recipientsController = (RecipientsController) this.target;
                // The items are replaced before rows are rebuilt, so both the rebuild and the size
                // check read the new list.
                recipientsController.items = list2;
                RecipientsController.refreshRows(recipientsController);
                // 0 is View.VISIBLE and 4 is View.INVISIBLE. The view is shown when the list has
                // at least one item and hidden, keeping its layout space, when the list is empty.
                recipientsController.emptyView.setVisibility(recipientsController.items.size() > 0 ? 0 : 4);
                return;
            case 4:
                // Only a ShareErrorEvent reacts, by showing an error toast and dismissing the
                // presenter. Any other value is ignored.
                if (obj instanceof ShareErrorEvent) {
                    RecipientsController recipientsController2 = (RecipientsController) this.target;
                    ToastHelper3.showToast(recipientsController2.context, 2131888287);
                    recipientsController2.presenter.dismiss();
                    return;
                }
                return;
            case 5:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                Integer num = (Integer) obj;
                View view = directShareSheetFragment.mView;
                // Needs both a non-null value and a created view. The reveal runnable runs 500 ms
                // after posting on the view's queue.
                if (num != null && view != null) {
                    view.postDelayed(new RevealRunnable(view, directShareSheetFragment, num), 500L);
                    return;
                }
                return;
            case 6:
                DirectShareSheetFragment directShareSheetFragment2 = (DirectShareSheetFragment) this.target;
                SheetState sheetState = (SheetState) obj;
                // The loading view always follows isLoading, even when there is no footer
                // controller.
                directShareSheetFragment2.mLoadingView.setVisibility(ExceptionFactory.visibilityFor(sheetState.isLoading));
                FooterController footerController = directShareSheetFragment2.footerController;
                // All footer work, including posting ShowSheetRunnable, is skipped when the footer
                // controller is null. The shimmer, toast and dismiss steps below still run.
                if (footerController != null) {
                    boolean z2 = sheetState.sendEnabled;
                    DirectShareSheetAppearance directShareSheetAppearance = directShareSheetFragment2.appearance;
                    boolean z3 = false;
                    // z3 is true only when an appearance exists, its message composer is enabled
                    // and the composer is not hidden.
                    if (directShareSheetAppearance != null && directShareSheetAppearance.messageComposerEnabled && (directShareSheetAppearance == null || !directShareSheetAppearance.messageComposerHidden)) {
                        z3 = true;
                    }
                    View view2 = footerController.sendButton;
                    view2.setEnabled(z2);
                    View view3 = footerController.cancelButton;
                    view3.setEnabled(z2);
                    // Send and cancel buttons share the same enabled state and alpha: 1.0 when
                    // sending is enabled, 0.6 otherwise.
                    float f = 0.6f;
                    view2.setAlpha(z2 ? 1.0f : 0.6f);
                    if (z2) {
                        f = 1.0f;
                    }
                    view3.setAlpha(f);
                    // z4, the wanted expanded state, is true only when the composer is allowed and
                    // sending is enabled. The animation runs only when z4 differs from the stored
                    // expanded flag, so repeated equal states do nothing.
                    boolean z4 = true;
                    if (!z3 || !z2) {
                        z4 = false;
                    }
                    if (z4 != footerController.expanded) {
                        footerController.expanded = z4;
                        View view4 = footerController.composer;
                        // The composer is made visible before animating in either direction.
                        view4.setVisibility(View.VISIBLE);
                        ValueAnimator valueAnimator = footerController.animator;
                        // The animator is built once and cached. It animates an int from 0 to the
                        // composer dimension in pixels over 150 ms with overshoot tension 1.0.
                        // Later toggles reuse it, calling start to expand and reverse to collapse.
                        if (valueAnimator == null) {
                            int[] createIntArray = ArgsFactory.createIntArray();
                            createIntArray[0] = 0;
                            createIntArray[1] = view4.getResources().getDimensionPixelSize(R.dimen.direct_share_sheet_private_message_composer);
                            valueAnimator = ValueAnimator.ofInt(createIntArray);
                            valueAnimator.setInterpolator(new OvershootInterpolator(1.0f));
                            valueAnimator.setDuration(150L);
                            ViewFinder.addAnimatorUpdate(valueAnimator, footerController, 7);
                            valueAnimator.addListener(new FooterAnimatorListener(footerController));
                            footerController.animator = valueAnimator;
                        }
                        if (z4) {
                            valueAnimator.start();
                        } else {
                            valueAnimator.reverse();
                        }
                    }
                    FooterController footerController2 = directShareSheetFragment2.footerController;
                    boolean z5 = sheetState.showComposer;
                    // The second footer block tracks showComposer against the stored visible flag,
                    // so it also acts only on a change.
                    if (z5 != footerController2.visible) {
                        footerController2.visible = z5;
                        if (z5) {
                            // Showing animates only when the cancel button is not already visible,
                            // and hiding animates only when it is. Before showing, an impression
                            // event is logged when a group target exists and the event is sampled,
                            // and a null label is sent as the empty string.
                            if (footerController2.cancelButton.getVisibility() != View.VISIBLE) {
                                DirectShareSheetFragment directShareSheetFragment3 = footerController2.owner.fragment;
                                SendToGroupTarget sendToGroupTarget = directShareSheetFragment3.sendToGroupTarget;
                                if (sendToGroupTarget != null) {
                                    AnalyticsEvent5 createEvent2 = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.forFragment(directShareSheetFragment3, directShareSheetFragment3.userSession), "direct_send_to_group_button_impression");
                                    if (AnalyticsHelper2.isSampled(createEvent2)) {
                                        String str = sendToGroupTarget.label;
                                        if (str == null) {
                                            str = "";
                                        }
                                        createEvent2.putString(ConstantsStrings.get(7), str);
                                        createEvent2.send();
                                    }
                                }
                                FooterController.createAnimator(footerController2).start();
                            }
                        } else if (footerController2.cancelButton.getVisibility() == View.VISIBLE) {
                            FooterController.createAnimator(footerController2).reverse();
                        }
                    }
                    // Posted after the footer updates, so the sheet-show runnable runs on the main
                    // handler after this callback.
                    ExceptionFactory.mainHandler().post(new ShowSheetRunnable(directShareSheetFragment2));
                }
                boolean z6 = sheetState.showShimmer;
                View view5 = directShareSheetFragment2.mRecyclerView;
                // Shimmer and list are mutually exclusive. The shimmer is made visible and started
                // while the list is GONE. Otherwise the list is shown and the shimmer is stopped
                // and set to 8, View.GONE.
                if (z6) {
                    view5.setVisibility(View.GONE);
                    directShareSheetFragment2.mShimmerView.setVisibility(0);
                    directShareSheetFragment2.mShimmerView.startShimmer();
                } else {
                    view5.setVisibility(View.VISIBLE);
                    directShareSheetFragment2.mShimmerView.stopShimmer();
                    directShareSheetFragment2.mShimmerView.setVisibility(8);
                }
                if (sheetState.showSuccessToast) {
                    ToastHelper3.showToast(directShareSheetFragment2.getRootActivity(), 2131900521);
                }
                // Dismissal comes last, after every view update and the success toast have been
                // applied.
                if (sheetState.shouldDismiss) {
                    DirectShareSheetFragment.dismissSheet(directShareSheetFragment2);
                    return;
                }
                return;
            case 7:
                DebugEvent debugEvent = (DebugEvent) obj;
                // A missing helper is a hard failure through Preconditions.fail. With the feature
                // flag off, the event is ignored. Otherwise the overlay is cleared at once and
                // redrawn from the event in a runnable posted to the view group.
                DebugOverlayHelper debugOverlayHelper = ((MapBoundsController) this.target).helper;
                if (debugOverlayHelper != null) {
                    Preconditions.checkNotNull(debugEvent);
                    if (FeatureGate.isEnabled(debugOverlayHelper.featureFlag)) {
                        ViewGroup viewGroup = debugOverlayHelper.overlayGroup;
                        viewGroup.getOverlay().clear();
                        viewGroup.post(new OverlayRunnable(debugOverlayHelper, debugEvent));
                        return;
                    }
                    return;
                }
                Preconditions.fail("debugOverlayHelper");
                throw null;
            // Unknown case numbers ignore the value.
            default:
                return;
        }
    }
}
