/*
 * Routes clicks for sixteen handlers, ids 0 to 15, chosen by the integer given with the target at
 * construction: dialog buttons, business contact and phone editing, clips funding, crop and aspect
 * ratio controls, photo share toggles, share steps and flow retries. Most cases take a PerfTracer
 * token, act on the target cast to their expected type, stop the trace with their own end value
 * and return. Cases 3 and 4 instead set only a controller and a showBonusesDeal flag and break to
 * the shared code after the switch. That code either opens the funded-content modal or logs a
 * share and shows an information dialog, and it is not traced. A target of the wrong type for id
 * throws ClassCastException on click.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.AspectRatio;
import X.BundleFactory;
import X.BusinessContactFragment;
import X.BusinessInfoBuilder;
import X.BusinessInfoUpdateCallback;
import X.BusinessInfoUpdater;
import X.ButtonDialogController;
import X.ClipsFlag;
import X.ClipsMediaInfo;
import X.ContactValidator;
import X.ConversionFlowHelper;
import X.CropAction;
import X.CropCalculator;
import X.CropCallback;
import X.CropInfoStore;
import X.CropResult;
import X.CropRunnable;
import X.CropState;
import X.DialogBuilder;
import X.DialogFactory;
import X.FundingSession;
import X.ListenerFragment;
import X.MessageRouter;
import X.ModalIntents;
import X.PerfTracer;
import X.PhoneEditCloseRunnable;
import X.PhoneEditFragment;
import X.PhotoShareFragment;
import X.PhotoShareViewModel;
import X.PhotoState;
import X.ScheduledTask;
import X.ShareLogger;
import X.ShareStep;
import X.ShareStepFragment;
import X.ShareStepSwitchMap;
import X.ShareStepViewModel;
import X.TaskScheduler;
import X.TextValidator;
import X.ToastHelper3;
import X.TouchHandler;
import X.UserSession;
import X.VideoEditHost;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.photo.crop.CropImageView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;

/**
 * Click listener that dispatches to one of several handlers, selected by {@code id}.
 */
public class DispatchClickListener80 implements View.OnClickListener {
    /**
     * Chooses the handler in onClick; it is final, so the instance always does the same thing.
     */
    public final int id;
    /**
     * Object acted on; its runtime type must match the cast used by the case for id.
     */
    public Object target;

    public DispatchClickListener80(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int token;
        // Set only by cases 3 and 4, the only cases that break out of the switch instead of
        // returning.
        ClipsEditMetadataController controller;
        boolean showBonusesDeal;
        switch (this.id) {
            case 0: {
                token = PerfTracer.start(-1621075994);
                ButtonDialogController dialog = (ButtonDialogController) this.target;
                Message message = null;
                // Matches the clicked view to one of three buttons; the primary and secondary
                // buttons need a non-null message, while a null tertiary message is caught by the
                // null check below.
                if (view == dialog.primaryView && dialog.primaryMessage != null) {
                    message = dialog.primaryMessage;
                } else if (view == dialog.secondaryView && dialog.secondaryMessage != null) {
                    message = dialog.secondaryMessage;
                } else if (view == dialog.tertiaryView) {
                    message = dialog.tertiaryMessage;
                }
                if (message != null) {
                    // Message.obtain(Message) sends a copy, so the stored message stays usable for
                    // later clicks.
                    Message obtain = Message.obtain(message);
                    if (obtain != null) {
                        obtain.sendToTarget();
                    }
                }
                // Posted with what value 1 on every click, including clicks on a view that matched
                // no button.
                MessageRouter.postMessage(dialog.handler, dialog.target, 1);
                PerfTracer.stop(75702570, token);
                return;
            }
            case 1: {
                token = PerfTracer.start(-268851269);
                BusinessContactFragment contactFragment = (BusinessContactFragment) this.target;
                // A contact counts as valid when it is blank or passes validation, so an invalid
                // contact blocks saving only when the section requires one.
                boolean contactValid = ContactValidator.isBlank(contactFragment.contactInfo) || ContactValidator.isValid(contactFragment.contactInfo);
                if (contactFragment.sectionView.requiresContact() && !contactValid) {
                    ToastHelper3.showToast(2131896140);
                } else {
                    BusinessInfoSectionView businessInfoSectionView = contactFragment.sectionView;
                    // An empty email is allowed; a non-empty email must pass TextValidator.isEmail
                    // or a toast is shown and nothing is saved.
                    if (TextUtils.isEmpty(businessInfoSectionView.getEmail()) || TextValidator.isEmail(businessInfoSectionView.getEmail())) {
                        // BusinessInfo is rebuilt from a builder seeded with the current info,
                        // with only the email replaced, before the update is sent.
                        BusinessInfoBuilder builder = new BusinessInfoBuilder(contactFragment.businessInfo);
                        builder.email = contactFragment.sectionView.getEmail();
                        contactFragment.businessInfo = new BusinessInfo(builder);
                        BusinessInfoUpdater.update(new BusinessInfoUpdateCallback(contactFragment), contactFragment, contactFragment.businessInfo, contactFragment.userSession);
                        // The done button is disabled once the update request has been issued, so
                        // a second tap cannot send it again.
                        contactFragment.doneButton.setEnabled(false);
                    } else {
                        ToastHelper3.showToast(2131896139);
                    }
                }
                PerfTracer.stop(-1040634546, token);
                return;
            }
            case 2: {
                token = PerfTracer.start(582437690);
                // The keyboard is hidden through the clicked view's window token; a null view
                // skips this.
                if (view != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                PhoneEditFragment phoneFragment = (PhoneEditFragment) this.target;
                PublicPhoneContact publicPhoneContact;
                // An empty phone field gives a contact with empty country code, phone and number
                // but the same contact method, which clears the phone.
                if (TextUtils.isEmpty(phoneFragment.phoneInput.getPhone())) {
                    String str = phoneFragment.contactMethod;
                    publicPhoneContact = new PublicPhoneContact("", "", "", str);
                } else {
                    publicPhoneContact = new PublicPhoneContact(phoneFragment.phoneInput.getCountryCodeWithoutPlus(), phoneFragment.phoneInput.getPhone(), phoneFragment.phoneInput.getPhoneNumber(), phoneFragment.contactMethod);
                }
                // The target fragment must be a BusinessContactFragment, because the result is
                // written straight into its fields.
                BusinessContactFragment targetFragment = (BusinessContactFragment) phoneFragment.getTargetFragment();
                BusinessInfoBuilder builder = new BusinessInfoBuilder(targetFragment.businessInfo);
                // Reads the email from the section view again, so an unsaved email edit is kept
                // together with the new phone contact.
                builder.email = targetFragment.sectionView.getEmail();
                builder.publicPhoneContact = publicPhoneContact;
                targetFragment.businessInfo = new BusinessInfo(builder);
                targetFragment.sectionView.setPhoneContact(targetFragment.getContext(), publicPhoneContact);
                targetFragment.hasChanges = true;
                // The close is posted to the main handler, so it runs after this click handler
                // returns and the changes above are already in place.
                phoneFragment.mainHandler.post(new PhoneEditCloseRunnable(phoneFragment));
                PerfTracer.stop(-1049983067, token);
                return;
            }
            case 3:
                controller = (ClipsEditMetadataController) this.target;
                showBonusesDeal = true;
                break;
            case 4:
                controller = (ClipsEditMetadataController) this.target;
                showBonusesDeal = false;
                break;
            case 5: {
                token = PerfTracer.start(508916670);
                FundingSession fundingSession = (FundingSession) this.target;
                // When the session is disabled the click does nothing beyond tracing.
                if (fundingSession.enabled) {
                    ClipsEditMetadataController clipsEditMetadataController = fundingSession.controller;
                    // When deals data is present, a ScheduledTask built around the controller is
                    // bound and handed to its scheduler; otherwise the funding options are shown
                    // at once.
                    if (AnalyticsHelper2.isPresent(clipsEditMetadataController.viewModel.dealsData.getValue())) {
                        TaskScheduler scheduler = clipsEditMetadataController.scheduler;
                        DispatchCallable32 callable = new DispatchCallable32(clipsEditMetadataController, 19);
                        ScheduledTask task = new ScheduledTask(callable, 457);
                        MessageRouter.bindTask(task, clipsEditMetadataController, 1);
                        scheduler.schedule(task);
                    } else {
                        ClipsEditMetadataController.showFundingOptions(clipsEditMetadataController);
                    }
                }
                PerfTracer.stop(1740953163, token);
                return;
            }
            case 6: {
                token = PerfTracer.start(-506540919);
                VideoEditHost videoEditHost = (VideoEditHost) this.target;
                CreationSession session = BundleFactory.getSession(videoEditHost);
                AspectRatio aspectRatio = session.aspectRatio;
                AspectRatio[] aspectRatioArr = AspectRatio.VALUES;
                // Moves to the next entry of AspectRatio.VALUES and wraps around; if VALUES had
                // three entries, ordinal 2 gives (2 + 1) % 3 = 0.
                session.aspectRatio = aspectRatioArr[(aspectRatio.ordinal() + 1) % aspectRatioArr.length];
                if (videoEditHost.needsLayout) {
                    videoEditHost.previewContainer.requestLayout();
                }
                // Also stores the new ratio as the last one chosen.
                session.lastAspectRatio = session.aspectRatio;
                PerfTracer.stop(-481627369, token);
                return;
            }
            case 7: {
                token = PerfTracer.start(-419727736);
                // A null callback is ignored, so the tap does nothing.
                CropCallback cropCallback = ((CropState) this.target).cropCallback;
                if (cropCallback != null) {
                    cropCallback.onCropReady();
                }
                PerfTracer.stop(1757061474, token);
                return;
            }
            case 8: {
                token = PerfTracer.start(764855678);
                CropState cropState = (CropState) this.target;
                CropImageView cropImageView = cropState.cropView;
                // Runs only when an image is loaded and no crop has been applied, so repeated taps
                // cannot apply the crop twice.
                if (cropImageView.image != null && !cropState.cropApplied) {
                    cropImageView.stopGestures();
                    CropResult cropResult = CropCalculator.calculate(cropState.cropConfig, cropState.cropView, cropState.imageView.getWidth(), cropState.imageView.getHeight(), cropState.bitmap.getWidth(), cropState.bitmap.getHeight(), cropState.aspectHolder.ratio);
                    // An invalid result leaves the state unchanged, so the user can adjust and try
                    // again.
                    if (cropResult.isValid()) {
                        cropState.cropInfo = new CropInfo(cropResult.cropRect, cropState.imageView.getWidth(), cropState.imageView.getHeight());
                        cropState.cropApplied = true;
                        CropImageView cropImageView2 = cropState.cropView;
                        TouchHandler touchHandler = cropImageView2.touchHandler;
                        // Removes touch handling once the crop is fixed, so gestures can no longer
                        // move the applied crop.
                        if (touchHandler != null) {
                            touchHandler.release();
                            cropImageView2.setOnTouchListener(null);
                            cropImageView2.touchHandler = null;
                        }
                        cropState.cropView.highlight = null;
                        cropState.cropMatrix = cropState.cropView.getCropMatrixValues();
                        // Saves the display rectangle, sized to the bitmap, under cropKey only
                        // when the ClipsFlag check for that key passes.
                        if (ClipsFlag.isEnabled(cropState.cropKey)) {
                            CropInfo displayCropInfo = new CropInfo(cropResult.displayRect, cropState.bitmap.getWidth(), cropState.bitmap.getHeight());
                            CropInfoStore.get(cropState.cropKey).save(cropState.getContext(), displayCropInfo, cropState.aspectHolder.ratio, false);
                        }
                        cropState.cropView.image = null;
                        // Without a progress dialog, the bitmap and crop rectangle go onto the
                        // session and the crop finishes on this thread; otherwise an
                        // indeterminate, non-cancelable ProgressDialog is shown and CropRunnable
                        // runs on a new thread with the fragment's handler.
                        if (!cropState.useProgress) {
                            CreationSession session2 = BundleFactory.getSession(cropState);
                            Bitmap bitmap = cropState.bitmap;
                            Rect rect = cropResult.sessionRect;
                            session2.bitmap = bitmap;
                            session2.cropRect = rect;
                            CropState.finishCrop(cropState.imageView.getOutput(), cropState);
                        } else {
                            String progressText = cropState.getResources().getString(2131896353);
                            CropAction cropAction = new CropAction(cropResult.displayRect, cropState);
                            new Thread(new CropRunnable(ProgressDialog.show(cropState.getActivity(), null, progressText, true, false), cropState.handler, cropState, cropAction)).start();
                        }
                    }
                }
                PerfTracer.stop(2058583973, token);
                return;
            }
            case 9: {
                token = PerfTracer.start(-1215475911);
                CropState cropState2 = (CropState) this.target;
                CreationSession session3 = BundleFactory.getSession(cropState2);
                AspectRatio aspectRatio2 = session3.aspectRatio;
                AspectRatio[] aspectRatioArr2 = AspectRatio.VALUES;
                // Same wrap-around step as case 6, after which the crop view is made rectangular
                // only when the new ratio matches RECTANGULAR according to
                // AnalyticsHelper2.isSameAspect.
                AspectRatio aspectRatio3 = aspectRatioArr2[(aspectRatio2.ordinal() + 1) % aspectRatioArr2.length];
                session3.aspectRatio = aspectRatio3;
                cropState2.cropView.setRectangular(AnalyticsHelper2.isSameAspect(aspectRatio3, AspectRatio.RECTANGULAR));
                PerfTracer.stop(1435735368, token);
                return;
            }
            case 10: {
                token = PerfTracer.start(-1622066669);
                PhotoShareFragment photoShareFragment = (PhotoShareFragment) this.target;
                PhotoState photoState = (PhotoState) ((PhotoShareViewModel) photoShareFragment.getState()).photoLiveData.getValue();
                // A missing photo state counts the same as a missing URL, so the toggle is enabled
                // only when there is a photo URL; the fragment is refreshed either way.
                ImageUrl imageUrl = photoState == null ? null : photoState.url;
                PhotoShareViewModel viewModel = photoShareFragment.getState();
                if (imageUrl != null) {
                    viewModel.enableToggle();
                } else {
                    viewModel.disableToggle();
                }
                PhotoShareFragment.refresh(photoShareFragment);
                PerfTracer.stop(-138067227, token);
                return;
            }
            case 11: {
                token = PerfTracer.start(-1183952385);
                PhotoShareFragment photoShareFragment2 = (PhotoShareFragment) this.target;
                PhotoState photoState2 = (PhotoState) ((PhotoShareViewModel) photoShareFragment2.getState()).photoLiveData.getValue();
                // Same rule as case 10, but for the sharing switch.
                ImageUrl imageUrl2 = photoState2 == null ? null : photoState2.url;
                PhotoShareViewModel viewModel2 = photoShareFragment2.getState();
                if (imageUrl2 != null) {
                    viewModel2.enableSharing();
                } else {
                    viewModel2.disableSharing();
                }
                PhotoShareFragment.refresh(photoShareFragment2);
                PerfTracer.stop(-394858403, token);
                return;
            }
            case 12: {
                token = PerfTracer.start(2125457119);
                ShareStepFragment shareStepFragment = (ShareStepFragment) this.target;
                ShareStep shareStep = (ShareStep) ((ShareStepViewModel) shareStepFragment.getViewModel()).stepLiveData.getValue();
                if (shareStep != null) {
                    // After mapping through STEP_MAP, 1 shows the step, attaches it and builds the
                    // UI, 2 resets, clears and finishes the fragment; any other value, or a null
                    // step, does nothing.
                    switch (DialogFactory.getMapped(shareStep, ShareStepSwitchMap.STEP_MAP)) {
                        case 1:
                            shareStepFragment.getViewModel().showStep();
                            shareStepFragment.getViewModel().attach(shareStepFragment.requireActivity());
                            shareStepFragment.getController().setupUi(shareStepFragment.requireActivity());
                            break;
                        case 2:
                            shareStepFragment.getViewModel().reset();
                            shareStepFragment.getViewModel().clear();
                            shareStepFragment.finish();
                            break;
                    }
                }
                PerfTracer.stop(-1706155744, token);
                return;
            }
            case 13:
                token = PerfTracer.start(1151694214);
                ((Runnable) this.target).run();
                PerfTracer.stop(1036628490, token);
                return;
            case 14: {
                token = PerfTracer.start(1942152282);
                ListenerFragment listenerFragment = (ListenerFragment) this.target;
                ConversionFlowHelper.close(listenerFragment.flowState);
                // The ready flag is cleared after closing the flow and before onReadyTask is
                // posted; the retry path in case 15 leaves the flag as it is.
                listenerFragment.isReady = false;
                listenerFragment.handler.post(listenerFragment.onReadyTask);
                PerfTracer.stop(-182526764, token);
                return;
            }
            case 15: {
                token = PerfTracer.start(825414598);
                ListenerFragment listenerFragment2 = (ListenerFragment) this.target;
                ConversionFlowHelper.close(listenerFragment2.flowState);
                listenerFragment2.handler.post(listenerFragment2.onRetryTask);
                PerfTracer.stop(-1245681258, token);
                return;
            }
            default:
                return;
        }
        // Cases 3 and 4: open the funded-content flow, or explain why it is unavailable.
        if (!controller.hasFundedDeal && controller.fundingDeals.isEmpty()) {
            // The modal opens only when the controller has no funded deal and an empty deal list;
            // it receives the deal id, the bonuses flag and the media id, and starts for a result
            // with request code 98.
            FundingSession fundingSession = controller.fundingSession;
            FragmentActivity activity = fundingSession.requireActivity();
            UserSession userSession = fundingSession.userSession;
            String dealId = fundingSession.controller.fundedContentDealId;
            String mediaId = fundingSession.mediaId;
            Bundle bundle = AnalyticsHelper2.bundleForSession(userSession);
            bundle.putString("ClipsConstants.ARG_CLIPS_FUNDED_CONTENT_DEAL_ID", dealId);
            bundle.putBoolean("ClipsConstants.ARG_CLIPS_SHOULD_SHOW_BONUSES_DEAL", showBonusesDeal);
            bundle.putString("ClipsConstants.ARG_CLIPS_MEDIA_ID", mediaId);
            ModalIntents.create(activity, bundle, userSession, ModalActivity.class, "reel_share_content_funding_fragment").startForResult(activity, 98);
            return;
        }
        // In every other case the share is logged with the controller's session data and tracking
        // info, and the dialog text depends on showBonusesDeal.
        UserSession userSession = controller.userSession;
        String moduleName = controller.analyticsModule.getModuleName();
        String sessionId = controller.sessionId;
        long startTimeMs = controller.startTimeMs;
        String mediaType = controller.mediaType;
        String entryPoint = controller.entryPoint;
        ClipsMediaInfo clipsInfo = controller.mediaState.clipsInfo;
        ShareLogger.logShare(userSession, moduleName, sessionId, mediaType, null, entryPoint, clipsInfo.trackingToken, clipsInfo.trackingSource, startTimeMs, true);
        DialogBuilder dialogBuilder = DialogFactory.newDialog(controller.hostContext);
        dialogBuilder.setTitle(showBonusesDeal ? 2131892454 : 2131892456);
        dialogBuilder.setMessage(showBonusesDeal ? 2131892453 : 2131892455);
        // The positive button is added with a null first argument, so the dialog shows it with no
        // action of its own.
        dialogBuilder.setPositiveButton(null, 2131895524);
        AnalyticsHelper2.showDialog(dialogBuilder);
    }
}
