/*
 * Routes clicks from ID-capture, photo-preview and identity-verification screens to one of twenty
 * handlers, picked by the integer action fixed at construction and applied to a single target
 * object. Many handlers reach their host through a java.lang.ref.Reference held by the target.
 * When get() returns null because the host is gone, they ignore the click. The others change view
 * or controller state directly. Cases 0 and 5 break out of the switch into a shared tail that
 * tells a DocumentHost its document is ready. Cases 13 to 19 wrap their work in a PerfTracer
 * begin/end pair and close it on each exit path.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AvEnrollmentLauncher;
import X.BottomSheetBuilderFactory;
import X.CaptureController;
import X.CaptureFragmentBase;
import X.ColorUtil;
import X.DocumentHost;
import X.FragmentRefresher;
import X.HostHolder;
import X.IdCaptureHost;
import X.IdvConfirmController;
import X.IdvDocumentRequest;
import X.IdvEvent;
import X.IdvIdTypeStep;
import X.IdvPhotoController;
import X.IdvRequest;
import X.IdvScreen;
import X.ImageUploader;
import X.LoadingUtil;
import X.MathUtils;
import X.NullChecks;
import X.PerfTracer;
import X.PhotoCallback;
import X.PhotoHolder;
import X.PhotoHost;
import X.PhotoPreviewFragment;
import X.PlayerController;
import X.ProductFeedEvent;
import X.ReferenceHolder;
import X.RequirementsFragment;
import X.StickerEditMode;
import X.StickerEditor;
import X.StickerStateMachine;
import X.VolumeButtonHolder;
import X.ZoomOverlay;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.facebook.smartcapture.docauth.CaptureState;
import com.facebook.smartcapture.logging.AuthenticityUploadMedium;
import com.facebook.smartcapture.logging.IdCaptureButton;
import com.facebook.smartcapture.logging.IdCaptureLogger;
import com.facebook.smartcapture.ui.PhotoRequirementsView;
import com.facebook.smartcapture.view.IdCaptureActivity;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.androie.R;

import java.io.IOException;
import java.lang.ref.Reference;

/**
 * The target's runtime type must match the cast used by the chosen action, or onClick throws
 * ClassCastException. For example, cases 1, 2 and 4 expect a HostHolder, and cases 6 and 7 expect
 * a PhotoPreviewFragment.
 */
public class IdCaptureClickListener implements View.OnClickListener {
    // Selects which of the shared click behaviours below this instance runs.
    public final int action;
    public Object target;

    /**
     * No check is made on the action value. Any value outside 0 to 19 reaches the default branch,
     * so the listener does nothing.
     */
    public IdCaptureClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 and 5 assign reference, and the tail after the switch reads it. The trace locals
        // are used only by cases 13 to 19.
        IdCaptureButton idCaptureButton;
        Reference reference;
        int traceId;
        int markerId;
        switch (this.action) {
            case 0:
                // Breaks to the tail below, which reads the host from this reference.
                reference = ((ReferenceHolder) this.target).hostReference;
                break;
            case 1:
                // A cleared reference yields null here, and the click is then dropped without any
                // state change.
                IdCaptureHost idCaptureHost = (IdCaptureHost) ((HostHolder) this.target).hostReference.get();
                if (idCaptureHost != null) {
                    CaptureController captureController = ((IdCaptureActivity) idCaptureHost).captureController;
                    // The state is set before update runs, so the controller refreshes against
                    // manual capture. Case 4 passes false where this case passes true.
                    captureController.captureState = CaptureState.CAPTURING_MANUAL;
                    CaptureController.update(null, captureController, true);
                    return;
                }
                return;
            case 2:
                HostHolder hostHolder = (HostHolder) this.target;
                IdCaptureLogger idCaptureLogger = hostHolder.logger;
                // The logger is optional. The step back still happens when no logger is set.
                if (idCaptureLogger != null) {
                    idCaptureLogger.logButtonClick(IdCaptureButton.CAPTURE_STEP_BACK_BUTTON);
                }
                IdCaptureHost idCaptureHost2 = (IdCaptureHost) hostHolder.hostReference.get();
                if (idCaptureHost2 != null) {
                    idCaptureHost2.onStepBack();
                    return;
                }
                return;
            case 3:
                RequirementsFragment requirementsFragment = (RequirementsFragment) this.target;
                PhotoRequirementsView photoRequirementsView = requirementsFragment.requirementsView;
                // Case 10 clears this flag and dismisses the overlay again.
                photoRequirementsView.overlayVisible = true;
                // All children are removed so that the overlay, built around contentView, becomes
                // the view's only child.
                photoRequirementsView.removeAllViews();
                Context context = photoRequirementsView.getContext();
                // The backdrop colour is the theme's black with alpha 120 applied through
                // MathUtils.
                int overlayColor = MathUtils.applyAlpha(ColorUtil.resolveColor(context, R.attr.sc_always_black), 120);
                View view2 = photoRequirementsView.contentView;
                ZoomOverlay zoomOverlay = new ZoomOverlay(context, view2, overlayColor, false);
                photoRequirementsView.overlay = zoomOverlay;
                photoRequirementsView.addView(zoomOverlay);
                photoRequirementsView.overlay.show();
                requirementsFragment.appBar.setExpanded(false);
                IdCaptureLogger idCaptureLogger2 = ((CaptureFragmentBase) requirementsFragment).logger;
                if (idCaptureLogger2 != null) {
                    idCaptureButton = IdCaptureButton.SHOW_PHOTO_REQUIREMENTS;
                    idCaptureLogger2.logButtonClick(idCaptureButton);
                    return;
                }
                return;
            case 4:
                IdCaptureHost idCaptureHost3 = (IdCaptureHost) ((HostHolder) this.target).hostReference.get();
                if (idCaptureHost3 != null) {
                    CaptureController captureController2 = ((IdCaptureActivity) idCaptureHost3).captureController;
                    // The downloader is reset before the state moves back to DOWNLOADING_DEPS, so
                    // the retry starts from a fresh downloader. The retry is logged only while the
                    // host is still alive.
                    captureController2.downloader.reset();
                    captureController2.captureState = CaptureState.DOWNLOADING_DEPS;
                    CaptureController.update(null, captureController2, false);
                    IdCaptureLogger idCaptureLogger3 = captureController2.eventLogger;
                    idCaptureButton = IdCaptureButton.DOWNLOAD_RETRY;
                    idCaptureLogger3.logButtonClick(idCaptureButton);
                    return;
                }
                return;
            case 5:
                reference = ((ReferenceHolder) this.target).hostReference;
                // Unlike case 0, this case reaches the shared tail only when the holder actually
                // has a reference.
                if (reference == null) {
                    return;
                }
                break;
            case 6:
                PhotoPreviewFragment photoPreviewFragment = (PhotoPreviewFragment) this.target;
                // Scale returns to 1x and pan returns to zero, so each expansion starts from the
                // untransformed image.
                photoPreviewFragment.componentSpecificData = 1.0f;
                photoPreviewFragment.imageView.setScaleX(1.0f);
                photoPreviewFragment.imageView.setScaleY(1.0f);
                photoPreviewFragment.imageView.setTranslationX(0.0f);
                photoPreviewFragment.imageView.setTranslationY(0.0f);
                // Logging needs a live host, but the expansion below runs either way.
                PhotoHost photoHost = (PhotoHost) ((PhotoHolder) photoPreviewFragment).hostReference.get();
                if (photoHost != null) {
                    ((IdCaptureBaseActivity) photoHost).logger.logButtonClick(IdCaptureButton.EXPAND_FULL_PHOTO);
                }
                photoPreviewFragment.expanded = true;
                // An Android view can have only one parent. photoLayout is therefore detached from
                // the container before the overlay that receives it is added there.
                photoPreviewFragment.container.removeView(photoPreviewFragment.photoLayout);
                // Colour 0 is fully transparent, unlike the tinted backdrop in case 3. The last
                // flag is also true here where case 3 passes false.
                ZoomOverlay zoomOverlay2 = new ZoomOverlay(photoPreviewFragment.requireContext(), photoPreviewFragment.photoLayout, 0, true);
                photoPreviewFragment.overlay = zoomOverlay2;
                photoPreviewFragment.container.addView(zoomOverlay2);
                photoPreviewFragment.overlay.show();
                return;
            case 7:
                PhotoPreviewFragment photoPreviewFragment2 = (PhotoPreviewFragment) this.target;
                // A second click finds overlay already null, so only the expanded flag is reset.
                ZoomOverlay zoomOverlay3 = photoPreviewFragment2.overlay;
                if (zoomOverlay3 != null) {
                    zoomOverlay3.dismiss();
                    photoPreviewFragment2.overlay = null;
                }
                photoPreviewFragment2.expanded = false;
                return;
            case 8:
                // Accept and reject are forwarded to the host unchanged and are dropped when the
                // host is gone.
                PhotoHost photoHost2 = (PhotoHost) ((PhotoHolder) this.target).hostReference.get();
                if (photoHost2 != null) {
                    photoHost2.onPhotoAccepted();
                    return;
                }
                return;
            case 9:
                PhotoHost photoHost3 = (PhotoHost) ((PhotoHolder) this.target).hostReference.get();
                if (photoHost3 != null) {
                    photoHost3.onPhotoRejected();
                    return;
                }
                return;
            case 10:
                PhotoRequirementsView photoRequirementsView2 = (PhotoRequirementsView) this.target;
                ZoomOverlay zoomOverlay4 = photoRequirementsView2.overlay;
                if (zoomOverlay4 != null) {
                    zoomOverlay4.dismiss();
                    photoRequirementsView2.overlay = null;
                }
                photoRequirementsView2.overlayVisible = false;
                return;
            case 11:
                ((ZoomOverlay) this.target).dismiss();
                return;
            case 12:
                VolumeButtonHolder volumeButtonHolder = (VolumeButtonHolder) this.target;
                // Nothing happens unless both the button and the player exist.
                if (volumeButtonHolder.volumeButton != null) {
                    PlayerController player = volumeButtonHolder.player;
                    if (player != null) {
                        // resetSession runs first, so the icon and description below reflect the
                        // audio state after the reset. Playing audio gives the "volume" icon.
                        // Silence, or a player that has become null, gives the "volume off" icon.
                        player.resetSession();
                        ImageView volumeButton = volumeButtonHolder.volumeButton;
                        PlayerController player2 = volumeButtonHolder.player;
                        int iconRes;
                        if (player2 != null) {
                            boolean audioPlaying = player2.isAudioPlaying();
                            iconRes = R.drawable.instagram_volume_outline_24;
                            if (!audioPlaying) {
                                iconRes = R.drawable.instagram_volume_off_outline_24;
                            }
                        } else {
                            iconRes = R.drawable.instagram_volume_off_outline_24;
                        }
                        volumeButton.setImageResource(iconRes);
                        ImageView volumeButton2 = volumeButtonHolder.volumeButton;
                        Context context4 = view.getContext();
                        PlayerController player3 = volumeButtonHolder.player;
                        int descriptionRes;
                        // The same audio test picks the accessibility description, so the
                        // description always agrees with the icon chosen above.
                        if (player3 != null) {
                            boolean audioPlaying2 = player3.isAudioPlaying();
                            descriptionRes = 2131900903;
                            if (!audioPlaying2) {
                                descriptionRes = 2131900904;
                            }
                        } else {
                            descriptionRes = 2131900904;
                        }
                        FragmentRefresher.setDescription(context4, volumeButton2, descriptionRes);
                        return;
                    }
                }
                return;
            case 13:
                // Each case opens its own trace and must end it with its own marker. That is why
                // the failure path in case 14 also calls end.
                traceId = PerfTracer.begin(-876312507);
                StickerEditor stickerEditor = (StickerEditor) this.target;
                StickerStateMachine stateMachine = stickerEditor.stateMachine;
                // The event is dispatched before mode is read, so the button's description matches
                // the mode the state machine has just entered.
                stateMachine.dispatch(new ProductFeedEvent());
                ImageView imageView = stickerEditor.editButton;
                FragmentRefresher.setDescription(stickerEditor.rootView.getContext(), imageView, stateMachine.mode == StickerEditMode.SHOPPING_STICKER_EDIT_NAME ? 2131896439 : 2131896438);
                markerId = 358356445;
                PerfTracer.end(markerId, traceId);
                return;
            case 14:
                traceId = PerfTracer.begin(12666227);
                IdvIdTypeStep idvIdTypeStep = (IdvIdTypeStep) this.target;
                // The tap is logged before the request is built, so it is recorded even when
                // building fails.
                idvIdTypeStep.analytics.log(IdvEvent.TAPPED_NEXT, IdvScreen.IDV_DOCUMENT_TYPE, idvIdTypeStep.docType);
                if (idvIdTypeStep.shouldLog) {
                    AvEnrollmentLauncher.logStep(idvIdTypeStep, idvIdTypeStep.session, idvIdTypeStep.flow, "select_id_type", idvIdTypeStep.sessionId);
                }
                IdvRequest idvRequest;
                try {
                    Context context2 = idvIdTypeStep.context;
                    idvRequest = new IdvDocumentRequest(context2, idvIdTypeStep.session.type, idvIdTypeStep.docType, idvIdTypeStep.flow, idvIdTypeStep.sessionId);
                } catch (IOException unused) {
                    BottomSheetBuilderFactory.showErrorToast(idvIdTypeStep.context, idvIdTypeStep, 2131899412);
                    PerfTracer.end(-1990457799, traceId);
                    return;
                }
                // The capture screen is launched for a result with request code 0, and VIEWED is
                // logged only after the launch call.
                ActivityNavigator.startForResult(idvRequest.toIntent(), idvIdTypeStep, 0);
                idvIdTypeStep.analytics.log(IdvEvent.VIEWED, IdvScreen.IDV_ID_SMART_CAPTURE, idvIdTypeStep.docType);
                markerId = -1990457799;
                PerfTracer.end(markerId, traceId);
                return;
            case 15:
                traceId = PerfTracer.begin(1000792520);
                IdvPhotoController idvPhotoController = (IdvPhotoController) this.target;
                // Cases 15 and 16 differ only in the flag value and the trace markers. update then
                // applies the new flag.
                idvPhotoController.enabled = true;
                IdvPhotoController.update(idvPhotoController);
                markerId = -147559451;
                PerfTracer.end(markerId, traceId);
                return;
            case 16:
                traceId = PerfTracer.begin(-160520989);
                IdvPhotoController idvPhotoController2 = (IdvPhotoController) this.target;
                idvPhotoController2.enabled = false;
                IdvPhotoController.update(idvPhotoController2);
                markerId = 1837115858;
                PerfTracer.end(markerId, traceId);
                return;
            case 17:
                traceId = PerfTracer.begin(-1020392985);
                IdvPhotoController idvPhotoController3 = (IdvPhotoController) this.target;
                idvPhotoController3.analytics.log(IdvEvent.TAPPED_NEXT, IdvScreen.IDV_GROUP_TWO, idvPhotoController3.sessionId);
                if (idvPhotoController3.shouldLog) {
                    AvEnrollmentLauncher.logStep(idvPhotoController3, idvPhotoController3.session, idvPhotoController3.flowType, "select_alt_ids", idvPhotoController3.flowId);
                }
                Uri imageUri = idvPhotoController3.imageUri;
                // Both the image URI and its path pass through the null checks before the path is
                // read again for the upload.
                NullChecks.checkNotNull(imageUri);
                NullChecks.checkNotNull(imageUri.getPath());
                Context context3 = idvPhotoController3.context;
                String path = idvPhotoController3.imageUri.getPath();
                // PhotoCallback receives this listener itself. The loading view is hidden as soon
                // as upload() returns.
                new ImageUploader(context3, AuthenticityUploadMedium.IMAGE_PICKER, idvPhotoController3.session, new PhotoCallback(this), path, idvPhotoController3.sessionId).upload();
                LoadingUtil.hideLoading(idvPhotoController3.loadingView);
                markerId = 1291278652;
                PerfTracer.end(markerId, traceId);
                return;
            case 18:
                traceId = PerfTracer.begin(442403992);
                IdvConfirmController idvConfirmController = (IdvConfirmController) this.target;
                idvConfirmController.analytics.log(IdvEvent.TAPPED_NEXT, IdvScreen.IDV_ID_CONFIRMATION, idvConfirmController.sessionId);
                if (idvConfirmController.shouldLog) {
                    AvEnrollmentLauncher.logSubmit(idvConfirmController, idvConfirmController.session, idvConfirmController.flow, "av_idv", "submit_id", idvConfirmController.flowId);
                }
                // The confirm controller is itself cast to PhotoHolder to reach its host. A
                // missing reference and a cleared one both skip the accept.
                Reference reference2 = ((PhotoHolder) idvConfirmController).hostReference;
                if (reference2 != null) {
                    PhotoHost photoHost4 = (PhotoHost) reference2.get();
                    if (photoHost4 != null) {
                        photoHost4.onPhotoAccepted();
                    }
                }
                PerfTracer.end(1616006264, traceId);
                return;
            case 19:
                traceId = PerfTracer.begin(1676310910);
                // Same rejection path as case 9, with null guards on the reference and inside a
                // trace.
                Reference reference3 = ((PhotoHolder) this.target).hostReference;
                if (reference3 != null) {
                    PhotoHost photoHost5 = (PhotoHost) reference3.get();
                    if (photoHost5 != null) {
                        photoHost5.onPhotoRejected();
                    }
                }
                markerId = -1180245755;
                PerfTracer.end(markerId, traceId);
                return;
            default:
                return;
        }
        // Shared tail for cases 0 and 5: the host is notified only if the reference still yields
        // one.
        DocumentHost documentHost = (DocumentHost) reference.get();
        if (documentHost != null) {
            documentHost.onDocumentReady();
        }
    }
}
