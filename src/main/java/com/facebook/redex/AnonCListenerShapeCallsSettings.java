/*
 * Routes a click to one of eighteen behaviours chosen by the integer fixed at construction, acting
 * on an untyped target that each case casts to the host type it needs. The behaviours are:
 * toggling the call microphone, emitting video or camera toggle events, cancelling or finishing a
 * coordinator's pending callback, recording notification taps and dispatching state events, and
 * opening settings screens through a DialogRequest. Every case except 2 wraps its work in a
 * PerfTracer.markStart/markEnd pair. Cases that break share one markEnd at the end of onClick, and
 * the others close their own trace and return. Types outside 0–17 do nothing.
 */
package com.facebook.redex;

import X.ConversionFlowHelper;
import X.NotificationSettingsHost;
import X.CommentModerationHost;
import X.EmailSmsHost;
import X.ArrayUtils;
import X.MicState;
import X.MenuPresenter2;
import X.MenuHost;
import X.CallStateSource;
import X.VideoToggleEvent;
import X.CameraEvent;
import X.PendingMediaUpdater;
import X.ScreenCoordinator;
import X.SettingsHost;
import X.ListHost;
import X.StateEvent;
import X.NotificationController;
import X.PendingCallback;
import X.EventBus;
import X.StateStore;
import X.NotifyEvent;
import X.DialogRequest;
import X.IntConstants;
import X.Preconditions;
import X.UserSession;
import X.PerfTracer;
import X.AppServices;
import X.RefreshEvent2;

import android.content.Context;
import android.view.View;

import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;

public class AnonCListenerShapeCallsSettings implements View.OnClickListener {
    /**
     * Selects the switch case in onClick and never changes, so a given listener always runs the
     * same branch.
     */
    public final int type;
    /**
     * Cases 0 and 2–15 cast this to the host class their branch expects. Pairing it with the wrong
     * type value fails with ClassCastException only when the view is clicked, not at construction.
     */
    public Object target;

    /**
     * Takes no validation. A type value with no matching case produces a listener whose clicks
     * return without effect.
     */
    public AnonCListenerShapeCallsSettings(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // token/marker serve cases that break to the shared markEnd. The other token/marker pairs
        // belong to cases that end their own trace and return early.
        int token;
        int marker;
        int notifyToken;
        int notifyMarker;
        int settingsToken;
        int exitMarker;
        int routeToken;
        int exitToken;
        switch (this.type) {
            case 0:
                // Flips the local participant's audio: if audio is enabled, MicState(false) is
                // dispatched, and vice versa.
                token = PerfTracer.markStart(83648325);
                MenuPresenter2 menuPresenter2 = ((MenuHost) this.target).controller.fragment.menuPresenter;
                if (menuPresenter2 != null) {
                    CallStateSource callStateSource = menuPresenter2.callStateSource;
                    IgCallModel callModel = callStateSource.callModelSource.getCurrentCallModel();
                    boolean audioEnabled = false;
                    ParticipantModel selfParticipant;
                    // If there is no current call model or no self participant, audioEnabled stays
                    // false, so the dispatched MicState asks for audio on.
                    if (!(callModel == null || (selfParticipant = callModel.selfParticipant) == null)) {
                        audioEnabled = selfParticipant.audioEnabled;
                    }
                    callStateSource.dispatch(new MicState(!audioEnabled));
                    marker = 1416384582;
                    break;
                } else {
                    // An unset presenter makes the click fail instead of toggling. If the helper
                    // returns, throw null still raises a NullPointerException, so the branch never
                    // falls through.
                    Preconditions.throwUninitialized("menuPresenter");
                    throw null;
                }
            case 1:
                // Records only a trace and performs no action.
                token = PerfTracer.markStart(-1756031824);
                marker = -1045791832;
                break;
            case 2:
                // The only case with no trace. It opens the comment-moderation route in a modal,
                // titled from a string resource of the host's own context.
                CommentModerationHost commentModerationHost = (CommentModerationHost) this.target;
                UserSession userSession = commentModerationHost.userSession;
                // Runs with the same session before the DialogRequest is built from it.
                ConversionFlowHelper.ensureReady(userSession);
                AppServices.getInstance();
                DialogRequest dialogRequest = new DialogRequest(userSession);
                dialogRequest.setRoute("IgCommentModerationSettingsRoute");
                Context context = commentModerationHost.context;
                dialogRequest.title = context.getString(2131896483);
                dialogRequest.showInModal = true;
                // Launches with the context that also supplied the title.
                dialogRequest.launch(context);
                return;
            case 3:
                notifyToken = PerfTracer.markStart(-1889387029);
                NotificationController notificationController = (NotificationController) this.target;
                // Logs the tap before any state change, so it is recorded on both branches below.
                NotificationController.logTap(notificationController, 2131886278);
                boolean isActive = notificationController.callState.isActive;
                StateStore stateStore = notificationController.stateStore;
                Integer notifyState = IntConstants.SECOND;
                Integer activeState = IntConstants.THIRD;
                // An active call dispatches THIRD and also emits NotifyEvent(SECOND). An inactive
                // call dispatches FIFTH and emits nothing.
                stateStore.dispatch(new StateEvent(isActive ? activeState : IntConstants.FIFTH));
                if (isActive) {
                    notificationController.eventBus.emit(new NotifyEvent(notifyState));
                }
                notifyMarker = 1029304881;
                PerfTracer.markEnd(notifyMarker, notifyToken);
                return;
            case 4:
                notifyToken = PerfTracer.markStart(1183911293);
                NotificationController notificationController2 = (NotificationController) this.target;
                NotificationController.logTap(notificationController2, 2131886280);
                // When the call state is available, this dispatches SIXTH, updates pending media
                // with THIRD and emits NotifyEvent(FOURTH), in that order. Otherwise it only
                // dismisses the notification.
                if (notificationController2.callState.isAvailable) {
                    StateStore stateStore2 = notificationController2.stateStore;
                    stateStore2.dispatch(new StateEvent(IntConstants.SIXTH));
                    EventBus eventBus = notificationController2.eventBus;
                    PendingMediaUpdater.update(eventBus, IntConstants.THIRD);
                    eventBus.emit(new NotifyEvent(IntConstants.FOURTH));
                } else {
                    NotificationController.dismiss(notificationController2);
                }
                notifyMarker = -1304436692;
                PerfTracer.markEnd(notifyMarker, notifyToken);
                return;
            case 5:
                notifyToken = PerfTracer.markStart(1732098657);
                NotificationController notificationController3 = (NotificationController) this.target;
                NotificationController.logTap(notificationController3, 2131886284);
                boolean isActive2 = notificationController3.callState.isActive;
                StateStore stateStore3 = notificationController3.stateStore;
                // Both branches finish by invoking onTapHandled and ending the trace with the same
                // marker. An active call dispatches FOURTH and emits NotifyEvent(FIRST), while an
                // inactive one dispatches EIGHTH only.
                if (isActive2) {
                    stateStore3.dispatch(new StateEvent(IntConstants.FOURTH));
                    notificationController3.eventBus.emit(new NotifyEvent(IntConstants.FIRST));
                    notificationController3.onTapHandled.invoke();
                    notifyMarker = 1403737386;
                    PerfTracer.markEnd(notifyMarker, notifyToken);
                    return;
                }
                stateStore3.dispatch(new StateEvent(IntConstants.EIGHTH));
                notificationController3.onTapHandled.invoke();
                notifyMarker = 1403737386;
                PerfTracer.markEnd(notifyMarker, notifyToken);
                return;
            case 6:
                // Cases 6, 7 and 8 differ only in the VideoToggleEvent flags: (true, false),
                // (true, true) and (false, false). Case 8 ends through the shared markEnd.
                settingsToken = PerfTracer.markStart(879043917);
                ((SettingsHost) this.target).presenter.viewModel.eventBus.emit(new VideoToggleEvent(true, false));
                exitMarker = -669867759;
                PerfTracer.markEnd(exitMarker, settingsToken);
                return;
            case 7:
                settingsToken = PerfTracer.markStart(-438759562);
                ((SettingsHost) this.target).presenter.viewModel.eventBus.emit(new VideoToggleEvent(true, true));
                exitMarker = 1391948468;
                PerfTracer.markEnd(exitMarker, settingsToken);
                return;
            case 8:
                token = PerfTracer.markStart(660189239);
                ((SettingsHost) this.target).presenter.viewModel.eventBus.emit(new VideoToggleEvent(false, false));
                marker = -947669925;
                break;
            case 9:
                // Cases 9 and 10 emit CameraEvent with false and true respectively, each with its
                // own end marker.
                settingsToken = PerfTracer.markStart(-1984734644);
                ((SettingsHost) this.target).presenter.viewModel.eventBus.emit(new CameraEvent(false));
                exitMarker = -374100155;
                PerfTracer.markEnd(exitMarker, settingsToken);
                return;
            case 10:
                settingsToken = PerfTracer.markStart(-1861083548);
                ((SettingsHost) this.target).presenter.viewModel.eventBus.emit(new CameraEvent(true));
                exitMarker = 890757872;
                PerfTracer.markEnd(exitMarker, settingsToken);
                return;
            case 11:
                token = PerfTracer.markStart(-1963584799);
                // Notifies the pending callback's listener of cancellation, then clears the field
                // so the same request is not notified again. The field is cleared and a refresh
                // posted even when nothing was pending.
                ScreenCoordinator screenCoordinator = ((ListHost) this.target).coordinatorHolder.coordinator;
                PendingCallback pendingCallback = screenCoordinator.pendingCallback;
                if (pendingCallback != null) {
                    pendingCallback.listener.onCancelled(pendingCallback.request);
                }
                screenCoordinator.pendingCallback = null;
                screenCoordinator.eventBus.post(RefreshEvent2.INSTANCE);
                marker = -123772323;
                break;
            case 12:
                token = PerfTracer.markStart(2147207883);
                ScreenCoordinator screenCoordinator2 = ((ListHost) this.target).coordinatorHolder.coordinator;
                PendingCallback pendingCallback2 = screenCoordinator2.pendingCallback;
                if (pendingCallback2 != null) {
                    // Same sequence as case 11, except the listener is told the request finished
                    // with SECOND and a null third argument.
                    pendingCallback2.listener.onFinished(pendingCallback2.request, IntConstants.SECOND, null);
                }
                screenCoordinator2.pendingCallback = null;
                screenCoordinator2.eventBus.post(RefreshEvent2.INSTANCE);
                marker = -1191048986;
                break;
            case 13:
                routeToken = PerfTracer.markStart(-1624395652);
                // Starts a navigation trace named email_sms_notification_settings before launching
                // the email/SMS settings route, so the trace begins ahead of the screen.
                NotificationSettingsHost notificationSettingsHost = (NotificationSettingsHost) this.target;
                UserSession userSession2 = notificationSettingsHost.userSession;
                ConversionFlowHelper.ensureReady(userSession2);
                AppServices.getInstance().getPerformanceLogger(userSession2).startNavigationTrace(IntConstants.SECOND, null, "email_sms_notification_settings");
                AppServices.getInstance();
                DialogRequest dialogRequest2 = new DialogRequest(userSession2);
                dialogRequest2.setRoute("IgEmailSmsSettingsRoute");
                Context context2 = notificationSettingsHost.context;
                dialogRequest2.title = context2.getString(2131891157);
                dialogRequest2.launch(context2);
                // Copies the route token into exitToken so the trace ends with the token from
                // markStart.
                exitToken = routeToken;
                exitMarker = 921368039;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            case 14:
                token = PerfTracer.markStart(1697052299);
                // Opens a different settings route without a navigation trace and without the
                // modal or full-screen flags.
                NotificationSettingsHost notificationSettingsHost2 = (NotificationSettingsHost) this.target;
                UserSession userSession3 = notificationSettingsHost2.userSession;
                ConversionFlowHelper.ensureReady(userSession3);
                AppServices.getInstance();
                DialogRequest dialogRequest3 = new DialogRequest(userSession3);
                dialogRequest3.setRoute("IgFacebookNotificationSettingsRoute");
                Context context3 = notificationSettingsHost2.context;
                dialogRequest3.title = context3.getString(2131891281);
                dialogRequest3.launch(context3);
                marker = -988171886;
                break;
            case 15:
                routeToken = PerfTracer.markStart(777553380);
                // Matches case 13, but reads the session and context from an EmailSmsHost, sets
                // fullScreen before launching, and ends with its own marker.
                EmailSmsHost emailSmsHost = (EmailSmsHost) this.target;
                UserSession userSession4 = emailSmsHost.userSession;
                ConversionFlowHelper.ensureReady(userSession4);
                AppServices.getInstance().getPerformanceLogger(userSession4).startNavigationTrace(IntConstants.SECOND, null, "email_sms_notification_settings");
                AppServices.getInstance();
                DialogRequest dialogRequest4 = new DialogRequest(userSession4);
                dialogRequest4.setRoute("IgEmailSmsSettingsRoute");
                Context context4 = emailSmsHost.context;
                dialogRequest4.title = context4.getString(2131891157);
                dialogRequest4.fullScreen = true;
                dialogRequest4.launch(context4);
                exitToken = routeToken;
                exitMarker = 831497491;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            case 16:
                // Cases 16 and 17 start their trace through ArrayUtils.markClickStart with this
                // listener rather than PerfTracer.markStart, and do nothing else.
                token = ArrayUtils.markClickStart(this, -1188182665);
                marker = -1673128427;
                break;
            case 17:
                token = ArrayUtils.markClickStart(this, -2131677240);
                marker = 2015801991;
                break;
            default:
                return;
        }
        // Closes the trace for every case that reached here by break. Return paths and the default
        // never get here.
        PerfTracer.markEnd(marker, token);
    }
}
