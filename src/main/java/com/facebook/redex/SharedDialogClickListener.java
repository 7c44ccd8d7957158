/*
 * Handles clicks from many different dialogs through one DialogInterface.OnClickListener. The int
 * type fixed at construction picks the branch in onClick and also decides which class target is
 * cast to, so a type paired with the wrong target fails with a ClassCastException. Several
 * branches only dismiss the dialog. The payment branches log a cancel or save event, and on save
 * they start a removal task that a SharedTaskObserver watches. The room-link branches check their
 * creationLogger and then fall through to a shared tail that logs one field/action pair and
 * dismisses.
 */
package com.facebook.redex;

import X.ActionHandler;
import X.ActionHandlers;
import X.AnalyticsHelper;
import X.AnalyticsLogger;
import X.CreationLinkState;
import X.CreationLinkViewModel;
import X.CreationLogAction;
import X.CreationLogField;
import X.CreationLogger;
import X.CredentialEditViewModel;
import X.DataSource;
import X.DialogUtil;
import X.ExecutorProvider;
import X.ExitPromptController;
import X.FeatureCheck;
import X.FollowersShareLogger;
import X.LateinitChecks;
import X.ListRefresher;
import X.LoggingParams;
import X.ModalDismisser;
import X.NullChecks;
import X.PaymentCredentialRepository;
import X.PaymentDialogHost;
import X.PaymentRemoveBaseState;
import X.PaymentRemoveCallable;
import X.PaypalRemoveState;
import X.ProgressController;
import X.PromoteCtwaFragment;
import X.PromoteLogEvent;
import X.PromoteLogger;
import X.RoomsCreationFragment;
import X.RoomsLinkViewModel;
import X.ShareFlowController;
import X.ShareTagHolder;
import X.ShopPayRemoveCallable;
import X.StringLookup;
import X.TaskBuilder;
import X.TaskObserverRunner;

import android.content.DialogInterface;

import androidx.biometric.FingerprintDialogFragment;

import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.Map;

public class SharedDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which of the merged click handlers runs in onClick.
    public final int type;
    /**
     * The object the chosen branch acts on. Some types expect a wrapper listener
     * (ChoiceClickListener, ConfirmClickListener, FragmentClickListener) and read the real object
     * from that wrapper's own target field.
     */
    public Object target;

    public SharedDialogClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Stores its arguments exactly as the Object constructor does, so the two constructors give
     * the same runtime behaviour.
     */
    public SharedDialogClickListener(EditMediaInfoFragment editMediaInfoFragment, int i) {
        this.type = i;
        this.target = editMediaInfoFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // These locals are declared ahead of the switch so that cases which break, rather than
        // return, hand creationLogger, creationLogField and creationLogAction to the shared tail
        // after the switch.
        String eventName;
        Map params;
        AnalyticsLogger analyticsLogger;
        DataSource task;
        TaskObserverRunner taskObserverRunner;
        SharedTaskObserver taskObserver;
        CreationLogger creationLogger;
        CreationLogField creationLogField;
        CreationLogAction creationLogAction;
        ProgressController progressController;
        ShareFlowController shareFlowController;
        PromoteLogEvent promoteLogEvent;
        // Types 11 and anything outside 0 to 33 reach default and do nothing, which leaves the
        // dialog open.
        switch (this.type) {
            case 0:
                ((FingerprintDialogFragment) this.target).A04.A06(true);
                return;
            case 1:
                // Types 1, 3, 4, 9, 12 and 13 only close the dialog.
                dialogInterface.dismiss();
                return;
            case 2:
                ((PaymentDialogHost) ((ChoiceClickListener) this.target).target).presenter.onSelected(i);
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                // Cancelling PayPal removal builds the params from the state's loggingParams, adds
                // the credential id as a string, logs the cancel event and then closes the dialog.
                PaypalRemoveState paypalRemoveState = (PaypalRemoveState) ((ConfirmClickListener) this.target).target;
                params = LoggingParams.newParams(paypalRemoveState.loggingParams);
                params.put("id", AnalyticsHelper.toStringId(paypalRemoveState.credential.id));
                analyticsLogger = paypalRemoveState.logger;
                eventName = "fbpay_remove_paypal_cancel";
                analyticsLogger.log(eventName, params);
                dialogInterface.dismiss();
                return;
            case 6:
                // Saving PayPal removal logs first and then builds the removal task. The dialog is
                // not dismissed here, so whatever follows depends on the observer.
                PaypalRemoveState paypalRemoveState2 = (PaypalRemoveState) ((ConfirmClickListener) this.target).target;
                Map paypalSaveParams = LoggingParams.newParams(paypalRemoveState2.loggingParams);
                paypalSaveParams.put("id", AnalyticsHelper.toStringId(paypalRemoveState2.credential.id));
                paypalRemoveState2.logger.log("fbpay_remove_paypal_save", paypalSaveParams);
                PaymentCredentialRepository repository = paypalRemoveState2.repository;
                String token = paypalRemoveState2.credential.token;
                ExecutorProvider executorProvider = repository.executorProvider;
                PaymentRemoveCallable paymentRemoveCallable = new PaymentRemoveCallable(repository, token);
                // The task runs the remove callable for the credential token on the repository's
                // executor.
                DataSource removeTask = new TaskBuilder(paymentRemoveCallable, executorProvider).build();
                // The task is stored on the state before observation starts, so the state already
                // holds it when the observer's callbacks run.
                paypalRemoveState2.task = removeTask;
                taskObserverRunner = ((PaymentRemoveBaseState) paypalRemoveState2).taskRunner;
                // Type 8 on SharedTaskObserver selects which result handler receives the outcome
                // of this task.
                taskObserver = new SharedTaskObserver(paypalRemoveState2, 8);
                taskObserverRunner.observe(removeTask, taskObserver);
                return;
            case 7:
                CredentialEditViewModel credentialEditViewModel = (CredentialEditViewModel) ((ConfirmClickListener) this.target).target;
                params = LoggingParams.newParams(credentialEditViewModel.params);
                params.put("target_name", "remove_shoppay_cancel");
                params.put("credential_type", "shop_pay");
                params.put("id", AnalyticsHelper.toStringId(credentialEditViewModel.credential.id));
                analyticsLogger = credentialEditViewModel.logger;
                // The event name comes from the shared string table at index 98, not from a
                // literal.
                eventName = StringLookup.get(98);
                analyticsLogger.log(eventName, params);
                dialogInterface.dismiss();
                return;
            case 8:
                // Shop Pay removal needs two ids: the credential's own id and the id carried by
                // the logging params.
                CredentialEditViewModel credentialEditViewModel2 = (CredentialEditViewModel) ((ConfirmClickListener) this.target).target;
                Map shopPaySaveParams = LoggingParams.newParams(credentialEditViewModel2.params);
                shopPaySaveParams.put("target_name", "remove_shoppay_save");
                shopPaySaveParams.put("credential_type", "shop_pay");
                shopPaySaveParams.put("id", AnalyticsHelper.toStringId(credentialEditViewModel2.credential.id));
                credentialEditViewModel2.logger.log(StringLookup.get(810), shopPaySaveParams);
                PaymentCredentialRepository repository2 = credentialEditViewModel2.repository;
                String credentialId = credentialEditViewModel2.credential.id;
                String id = credentialEditViewModel2.params.getId();
                // A null params id fails here, before any task is built or submitted, although the
                // save event has already been logged.
                NullChecks.checkNotNull(id);
                ExecutorProvider executorProvider2 = repository2.executorProvider;
                task = new TaskBuilder(new ShopPayRemoveCallable(repository2, credentialId, id), executorProvider2).build();
                taskObserverRunner = ((PaymentRemoveBaseState) credentialEditViewModel2).taskRunner;
                // Observer type 10 handles the Shop Pay result. As in the PayPal save path, the
                // dialog stays open.
                taskObserver = new SharedTaskObserver(credentialEditViewModel2, 10);
                taskObserverRunner.observe(task, taskObserver);
                return;
            case 9:
                dialogInterface.dismiss();
                return;
            case 10:
                ActionHandlers.finishActivity((ActionHandler) this.target);
                return;
            case 12:
                dialogInterface.dismiss();
                return;
            case 13:
                dialogInterface.dismiss();
                return;
            case 14:
                ListRefresher.refresh((ListRefresher) this.target);
                return;
            case 15:
                // Passing false is the only argument this branch sends with the dismissal.
                ModalDismisser.dismiss((ModalDismisser) this.target, false);
                return;
            case 16:
                progressController = (ProgressController) this.target;
                progressController.hide();
                return;
            case 17:
                PromoteCtwaFragment promoteCtwaFragment = (PromoteCtwaFragment) this.target;
                PromoteLogger promoteLogger = promoteCtwaFragment.logger;
                // Types 17 to 19 require the fragment's logger. Type 17 logs the change-goal label
                // and then closes the fragment's dialog.
                if (promoteLogger != null) {
                    promoteLogger.logEvent(PromoteLogEvent.CTWA_DIALOG, "reduce_hacky_way_promote_ctwa_dialog_change_ad_goal_button");
                    PromoteCtwaFragment.dismissDialog(promoteCtwaFragment);
                    return;
                }
                // If DialogUtil.fail() ever returns, throw null raises a NullPointerException, so
                // control never falls through to the next case.
                DialogUtil.fail();
                throw null;
            case 18:
                PromoteLogger promoteLogger2 = ((PromoteCtwaFragment) this.target).logger;
                if (promoteLogger2 != null) {
                    promoteLogEvent = PromoteLogEvent.CTWA_DIALOG;
                    // This branch only logs. Type 19 logs a different label under the same
                    // CTWA_DIALOG event.
                    eventName = "reduce_hacky_way_promote_ctwa_dialog_cancel_button";
                    promoteLogger2.logEvent(promoteLogEvent, eventName);
                    return;
                }
                DialogUtil.fail();
                throw null;
            case 19:
                PromoteLogger promoteLogger3 = ((PromoteCtwaFragment) this.target).logger;
                if (promoteLogger3 != null) {
                    promoteLogEvent = PromoteLogEvent.CTWA_DIALOG;
                    eventName = "reduce_hacky_way_promote_igwa_linking_dialog_cancel_button";
                    promoteLogger3.logEvent(promoteLogEvent, eventName);
                    return;
                }
                DialogUtil.fail();
                throw null;
            case 20:
                ExitPromptController exitPromptController = ((EditMediaInfoFragment) this.target).exitPromptController;
                // A missing exit prompt controller turns this click into a silent no-op instead of
                // an error.
                if (exitPromptController != null) {
                    ExitPromptController.onConfirm(exitPromptController);
                    return;
                }
                return;
            case 21:
                // The FragmentClickListener wrapper holds the FollowersShareFragment that
                // continues the flow.
                FollowersShareFragment.onContinue((FollowersShareFragment) ((FragmentClickListener) this.target).target);
                return;
            case 22:
                // Passes true to finishEditing.
                EditMediaInfoFragment.finishEditing((EditMediaInfoFragment) this.target, true);
                return;
            case 23:
                // The shared tag is set before logging, so anything reading ShareTagHolder during
                // or after the log sees "add tag".
                ShareTagHolder.get().tag = "add tag";
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                FollowersShareLogger.logTapAddTag(followersShareFragment, followersShareFragment.mediaId, followersShareFragment.sessionId);
                // When the feature check passes for this mediaId, only the progress view is
                // hidden. Otherwise sharing is switched on.
                if (FeatureCheck.isEnabled(followersShareFragment.mediaId)) {
                    progressController = followersShareFragment.progress;
                    progressController.hide();
                    return;
                }
                FollowersShareFragment.setSharing(followersShareFragment, true);
                return;
            case 24:
                ShareTagHolder.get().tag = "cancel";
                FollowersShareFragment followersShareFragment2 = (FollowersShareFragment) this.target;
                FollowersShareLogger.logCancel(followersShareFragment2, followersShareFragment2.mediaId, followersShareFragment2.sessionId);
                // Cancel has three outcomes, checked in order: submit through the shop pay
                // controller if it is available, else show the exit prompt if one exists, else
                // finish the flow.
                if (followersShareFragment2.shoppayController.isAvailable()) {
                    shareFlowController = followersShareFragment2.shoppayController;
                    String caption = FollowersShareFragment.getCaption(followersShareFragment2);
                    boolean isCollaborative = FollowersShareFragment.isCollaborative(followersShareFragment2);
                    boolean isFlagged = followersShareFragment2.pendingMedia.isFlagged();
                    PendingMedia pendingMedia = followersShareFragment2.pendingMedia;
                    // Passes the caption, a fixed 0.0, the media width and height, the
                    // collaborative and flagged flags, two fixed false values, whether the media
                    // has tags, and whether it is a video.
                    shareFlowController.submit(caption, 0.0d, pendingMedia.width, pendingMedia.height, isCollaborative, isFlagged, false, false, AnalyticsHelper.hasTags(pendingMedia.tags), pendingMedia.isVideo());
                    return;
                } else if (followersShareFragment2.exitPrompt != null) {
                    followersShareFragment2.exitPrompt.show();
                    return;
                } else {
                    FollowersShareFragment.finishFlow(followersShareFragment2);
                    return;
                }
            case 25:
                RoomsCreationFragment roomsCreationFragment = (RoomsCreationFragment) this.target;
                // linkViewModel.getValue() is cast straight to RoomsLinkViewModel. A room model
                // must already be set, or the branch throws with "room".
                RoomsLinkViewModel roomsLinkViewModel = (RoomsLinkViewModel) roomsCreationFragment.linkViewModel.getValue();
                RoomsLinkModel roomsLinkModel = roomsCreationFragment.roomModel;
                if (roomsLinkModel == null) {
                    LateinitChecks.throwUninitialized("room");
                    throw null;
                }
                // The link is written before creationLogger is checked, so a null logger throws
                // after the view model has already been updated.
                roomsLinkViewModel.setLink(roomsLinkModel.link);
                creationLogger = roomsCreationFragment.creationLogger;
                if (creationLogger != null) {
                    // For example, type 25 with both fields set updates the link, then the tail
                    // logs LINK_SHARED with SHOW and dismisses.
                    creationLogField = CreationLogField.LINK_SHARED;
                    creationLogAction = CreationLogAction.SHOW;
                    break;
                } else {
                    LateinitChecks.throwUninitialized("creationLogger");
                    throw null;
                }
            case 26:
                // Type 26 only logs SHOW_LINK with SHOW through the tail and then dismisses.
                creationLogger = ((RoomsCreationFragment) this.target).creationLogger;
                if (creationLogger != null) {
                    creationLogField = CreationLogField.SHOW_LINK;
                    creationLogAction = CreationLogAction.SHOW;
                    break;
                } else {
                    LateinitChecks.throwUninitialized("creationLogger");
                    throw null;
                }
            case 27:
                CreationLinkState creationLinkState = (CreationLinkState) this.target;
                CreationLogger creationLogger2 = creationLinkState.creationLogger;
                if (creationLogger2 != null) {
                    // Unlike the branches that break, type 27 logs CANCEL_LINK with DISMISS and
                    // resets the state but does not dismiss the dialog itself.
                    creationLogger2.logEvent(CreationLogField.CANCEL_LINK, CreationLogAction.DISMISS);
                    CreationLinkState.resetState(creationLinkState);
                    return;
                }
                LateinitChecks.throwUninitialized("creationLogger");
                throw null;
            case 28:
                // Type 28 logs CANCEL_CREATION with DISMISS through the tail, which also closes
                // the dialog.
                creationLogger = ((CreationLinkState) this.target).creationLogger;
                if (creationLogger != null) {
                    creationLogField = CreationLogField.CANCEL_CREATION;
                    creationLogAction = CreationLogAction.DISMISS;
                    break;
                } else {
                    LateinitChecks.throwUninitialized("creationLogger");
                    throw null;
                }
            case 29:
                CreationLinkViewModel creationLinkViewModel = (CreationLinkViewModel) this.target;
                ((RoomsLinkViewModel) creationLinkViewModel.roomsViewModel.getValue()).setLink(creationLinkViewModel.getLinkModel().link);
                creationLogger = creationLinkViewModel.creationLogger;
                if (creationLogger != null) {
                    creationLogField = CreationLogField.LINK_SHARED;
                    creationLogAction = CreationLogAction.SHOW;
                    break;
                } else {
                    LateinitChecks.throwUninitialized("creationLogger");
                    throw null;
                }
            case 30:
                // Type 30 logs SHOW_LINK with SHOW, and type 31 logs CREATE_ROOM with CREATE. Both
                // then dismiss through the tail.
                creationLogger = ((CreationLinkViewModel) this.target).creationLogger;
                if (creationLogger != null) {
                    creationLogField = CreationLogField.SHOW_LINK;
                    creationLogAction = CreationLogAction.SHOW;
                    break;
                } else {
                    LateinitChecks.throwUninitialized("creationLogger");
                    throw null;
                }
            case 31:
                creationLogger = ((CreationLinkViewModel) this.target).creationLogger;
                if (creationLogger != null) {
                    creationLogField = CreationLogField.CREATE_ROOM;
                    creationLogAction = CreationLogAction.CREATE;
                    break;
                } else {
                    LateinitChecks.throwUninitialized("creationLogger");
                    throw null;
                }
            case 32:
                CreationLinkViewModel creationLinkViewModel2 = (CreationLinkViewModel) this.target;
                CreationLogger creationLogger3 = creationLinkViewModel2.creationLogger;
                if (creationLogger3 != null) {
                    // Logs ROOM_CREATED with CREATE, passing null and the link model's roomId. The
                    // link is then cleared, and the dialog is left for the caller to close.
                    creationLogger3.logEventWithId(CreationLogField.ROOM_CREATED, CreationLogAction.CREATE, null, creationLinkViewModel2.getLinkModel().roomId);
                    CreationLinkViewModel.onLinkCleared(creationLinkViewModel2);
                    return;
                }
                LateinitChecks.throwUninitialized("creationLogger");
                throw null;
            case 33:
                ((EditMediaInfoFragment) this.target).reset();
                return;
            default:
                return;
        }
        // Only reached by types 25, 26 and 28 to 31. Each of these checked creationLogger as
        // non-null before breaking, so these calls run on a set logger, log the chosen pair and
        // then close the dialog.
        creationLogger.logEvent(creationLogField, creationLogAction);
        dialogInterface.dismiss();
    }
}
