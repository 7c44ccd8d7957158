/*
 * Routes a click to one of twenty-three behaviours selected by the constructor's integer, acting
 * on an untyped target cast per case. The branches cover saving a clips cover photo, committing
 * people tags, story-recipient sheet actions, call effect and screen events, a
 * retry/dismiss/options dialog, a microphone toggle and logout options. The tracing pattern is the
 * same throughout: a markStart id per case, with a shared markEnd for cases that break and a
 * private one for cases that return. Case 17 builds an action sheet whose items are themselves
 * type-switched AnonCListenerShapeTwoTargets listeners, so these listeners nest. Unknown types
 * return without effect.
 */
package com.facebook.redex;

import X.AnalyticsLogger2;
import X.Api;
import X.RtcEffectLauncher;
import X.ActionSheetShower;
import X.DialogBuilder;
import X.StoryRecipientHolder;
import X.BottomSheetCloser;
import X.RecordingState;
import X.AnalyticsEventHelper;
import X.ClearSelectionEvent;
import X.FilterEvent2;
import X.ToggleSubscriber;
import X.MicState;
import X.ScreenController;
import X.DialogPresenterState;
import X.EventBus;
import X.ViewHolderWrapper2;
import X.ViewHolder2;
import X.CallContext2;
import X.DialogCancelListener;
import X.ViewHolderOwner;
import X.ListenerHolder3;
import X.StateHolder2;
import X.ToggleHolder2;
import X.ViewHolderWrapper3;
import X.EffectCallback;
import X.ScreenEvent;
import X.ActionDispatchSink;
import X.ScreenHolder;
import X.ToggleState4;
import X.ButtonHolder;
import X.ScreenDelegate;
import X.OpenEffectEvent;
import X.ShowFeatureEvent;
import X.RetryEvent;
import X.DismissEvent2;
import X.StringLookup;
import X.IntConstants;
import X.Preconditions;
import X.ExperimentGate;
import X.UserSession;
import X.PerfTracer;
import X.EmptyList;
import X.AnalyticsHelper2;
import X.FragmentRefresher;
import X.ListUtil;
import X.FlowTracker;
import X.Scrubber;
import X.FlowLogger;
import X.CoverPhotoHost;
import X.TaggingViewModel;
import X.StateChangedEvent;
import X.RefreshEvent2;
import X.ClipsPostFragment;

import android.app.Activity;
import android.view.View;

import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.List;

public class AnonCListenerShapeClipsCallsLogout implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick and stays fixed for the listener's lifetime.
     */
    public final int type;
    /**
     * Cast in each case to the class that branch expects. A mismatch with type surfaces only as a
     * ClassCastException on click.
     */
    public Object target;

    public AnonCListenerShapeClipsCallsLogout(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // token/marker feed the shared markEnd after the switch. The remaining pairs belong to
        // cases that end their own trace before returning.
        int token;
        int marker;
        int taggingToken;
        int taggingMarker;
        int recipientToken;
        int exitMarker;
        int logoutToken;
        int exitToken;
        switch (this.type) {
            case 0:
                // The host is closed on every path through this case. The picker work before it
                // happens only when a controller exists.
                token = PerfTracer.markStart(-1112489635);
                CoverPhotoHost coverPhotoHost = (CoverPhotoHost) this.target;
                ClipsCoverPhotoPickerController pickerController = coverPhotoHost.getCoverPhotoPickerController();
                if (pickerController != null) {
                    // In mode FIRST, the scrubber must exist and receives the aspect ratio. In any
                    // other mode, the host fragment is refreshed instead.
                    if (pickerController.mode == IntConstants.FIRST) {
                        Scrubber scrubber = pickerController.scrubberController;
                        if (scrubber == null) {
                            Preconditions.throwUninitialized("scrubberController");
                            throw null;
                        }
                        PendingMedia pendingMedia = pickerController.pendingMedia;
                        // Without pending media, the ratio falls back to 0.5625, that is 9/16.
                        // Otherwise the media's own ratio is used.
                        scrubber.setAspectRatio(pendingMedia == null ? 0.5625f : pendingMedia.aspectRatio);
                    } else {
                        FragmentRefresher.refresh(pickerController.hostFragment);
                    }
                    FlowLogger coverFlowLogger = FlowTracker.getFlowLogger(pickerController.userSession);
                    // The COVER_PHOTO_SAVED point is marked after either mode's work, on the flow
                    // tied to the controller's session.
                    coverFlowLogger.userFlowLogger.flowMarkPoint(coverFlowLogger.flowId, "COVER_PHOTO_SAVED");
                }
                coverPhotoHost.close();
                marker = -317798020;
                break;
            case 1:
                taggingToken = PerfTracer.markStart(-2063691424);
                ClipsPostFragment clipsPostFragment = (ClipsPostFragment) this.target;
                TaggingViewModel taggingViewModel = clipsPostFragment.clipsPeopleTaggingViewModel;
                if (taggingViewModel == null) {
                    Preconditions.throwUninitialized("clipsPeopleTaggingViewModel");
                    throw null;
                }
                // A null current value becomes EmptyList.INSTANCE, so commitTags always receives a
                // list. Committing nothing clears no guard.
                List list = (List) taggingViewModel.pendingTags.getCurrentValue();
                taggingViewModel.commitTags(list == null ? EmptyList.INSTANCE : list);
                // A missing session aborts the click after the tags are already committed but
                // before anything is logged.
                UserSession userSession = clipsPostFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                FlowLogger taggingFlowLogger = FlowTracker.getFlowLogger(userSession);
                // The view model field is read and checked again rather than reusing the local
                // above. Both checks throw if it is unset.
                TaggingViewModel taggingViewModel2 = clipsPostFragment.clipsPeopleTaggingViewModel;
                if (taggingViewModel2 == null) {
                    Preconditions.throwUninitialized("clipsPeopleTaggingViewModel");
                    throw null;
                }
                // Counts taggedUsers after the commit. For example, three tagged users log the
                // point USER_TAGGED_PEOPLE with the value "3".
                String taggedCount = String.valueOf(taggingViewModel2.taggedUsers.size());
                taggingFlowLogger.userFlowLogger.flowMarkPoint(taggingFlowLogger.flowId, "USER_TAGGED_PEOPLE", taggedCount);
                // The fragment is refreshed last, after the flow point is logged.
                FragmentRefresher.refresh(clipsPostFragment);
                taggingMarker = 2145188521;
                PerfTracer.markEnd(taggingMarker, taggingToken);
                return;
            case 2:
                // Cases 2 and 4 both call confirm and differ only in their trace ids. Cases 5 and
                // 7 both skip, and cases 8 and 10 both retry.
                recipientToken = PerfTracer.markStart(757185053);
                ((StoryRecipientHolder) this.target).confirm();
                exitMarker = 797378793;
                exitToken = recipientToken;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            case 3:
                token = PerfTracer.markStart(-660842357);
                StoryRecipientHolder storyRecipientHolder = (StoryRecipientHolder) this.target;
                BottomSheetCloser bottomSheetCloser = storyRecipientHolder.bottomSheetCloser;
                // Cases 3, 6 and 9 run the same sequence with SECOND, THIRD and FIRST. The state
                // is assigned first, so onStateChanged observes the new value, and the closer is
                // updated afterwards.
                Integer newState = IntConstants.SECOND;
                RecordingState recordingState = bottomSheetCloser.recordingState;
                recordingState.state = newState;
                recordingState.onStateChanged();
                BottomSheetCloser.update(bottomSheetCloser);
                marker = 1276518753;
                break;
            case 4:
                recipientToken = PerfTracer.markStart(-1419250162);
                ((StoryRecipientHolder) this.target).confirm();
                exitMarker = 808212581;
                exitToken = recipientToken;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            case 5:
                token = PerfTracer.markStart(1152814403);
                ((StoryRecipientHolder) this.target).skip();
                marker = -1097301662;
                break;
            case 6:
                token = PerfTracer.markStart(629686305);
                StoryRecipientHolder storyRecipientHolder2 = (StoryRecipientHolder) this.target;
                BottomSheetCloser bottomSheetCloser2 = storyRecipientHolder2.bottomSheetCloser;
                Integer newState2 = IntConstants.THIRD;
                RecordingState recordingState2 = bottomSheetCloser2.recordingState;
                recordingState2.state = newState2;
                recordingState2.onStateChanged();
                BottomSheetCloser.update(bottomSheetCloser2);
                marker = -1670663461;
                break;
            case 7:
                token = PerfTracer.markStart(-141290207);
                ((StoryRecipientHolder) this.target).skip();
                marker = 1198670944;
                break;
            case 8:
                token = PerfTracer.markStart(-312648922);
                ((StoryRecipientHolder) this.target).retry();
                marker = 290969858;
                break;
            case 9:
                token = PerfTracer.markStart(-2053296656);
                StoryRecipientHolder storyRecipientHolder3 = (StoryRecipientHolder) this.target;
                BottomSheetCloser bottomSheetCloser3 = storyRecipientHolder3.bottomSheetCloser;
                Integer newState3 = IntConstants.FIRST;
                RecordingState recordingState3 = bottomSheetCloser3.recordingState;
                recordingState3.state = newState3;
                recordingState3.onStateChanged();
                BottomSheetCloser.update(bottomSheetCloser3);
                marker = -1831103436;
                break;
            case 10:
                token = PerfTracer.markStart(-1220267552);
                ((StoryRecipientHolder) this.target).retry();
                marker = 200190272;
                break;
            case 11:
                token = PerfTracer.markStart(-1032194644);
                // A missing delegate throws. Otherwise this disables the toggle on the call's
                // event bus, then launches the avatar effect.
                ScreenDelegate screenDelegate = ((ListenerHolder3) this.target).delegate;
                if (screenDelegate != null) {
                    CallContext2 callContext2 = screenDelegate.callContext;
                    EventBus eventBus = callContext2.eventBus;
                    ToggleSubscriber.setEnabled(eventBus, false);
                    UserSession userSession2 = callContext2.userSession;
                    EffectCallback effectCallback = null;
                    // The experiment gate, with default false, decides whether an EffectCallback
                    // bound to the call context is passed. When the gate is off, the launcher
                    // receives null.
                    if (AnalyticsHelper2.asBoolean(ExperimentGate.getValue(userSession2, false, StringLookup.get(288), "is_enabled", 36320725946077243L))) {
                        effectCallback = new EffectCallback(callContext2);
                    }
                    Activity activity = callContext2.activity;
                    // Runs with the same session and activity before the effect launcher is called
                    // with them.
                    ListUtil.prepare(userSession2, activity);
                    RtcEffectLauncher.INSTANCE.launch(activity, effectCallback, userSession2, "ig_rtc", "ig_rtc_avatar_effect");
                    // After launching, this posts a refresh and dispatches OpenEffectEvent to the
                    // call's state store, in that order.
                    eventBus.post(RefreshEvent2.INSTANCE);
                    callContext2.stateStore.dispatch(new OpenEffectEvent());
                    marker = -1455823322;
                    break;
                } else {
                    AnalyticsEventHelper.throwMissingDelegate();
                    throw null;
                }
            case 12:
                token = PerfTracer.markStart(1464506566);
                ScreenDelegate screenDelegate2 = ((ListenerHolder3) this.target).delegate;
                if (screenDelegate2 != null) {
                    // Only posts a refresh on the delegate's call event bus. A missing delegate
                    // throws instead.
                    screenDelegate2.callContext.eventBus.post(RefreshEvent2.INSTANCE);
                    marker = -1532718815;
                    break;
                } else {
                    AnalyticsEventHelper.throwMissingDelegate();
                    throw null;
                }
            case 13:
                token = PerfTracer.markStart(-1523679757);
                ButtonHolder buttonHolder = ((ViewHolderWrapper3) this.target).buttonHolder;
                if (buttonHolder != null) {
                    // Posts a refresh, then emits ClearSelectionEvent and ShowFeatureEvent on the
                    // owner's bus in that order.
                    EventBus eventBus2 = buttonHolder.owner.eventBus;
                    eventBus2.post(RefreshEvent2.INSTANCE);
                    eventBus2.emit(ClearSelectionEvent.INSTANCE);
                    eventBus2.emit(ShowFeatureEvent.INSTANCE);
                    marker = 1295828022;
                    break;
                } else {
                    AnalyticsEventHelper.throwMissingDelegate();
                    throw null;
                }
            case 14:
                token = PerfTracer.markStart(185980025);
                ViewHolderWrapper2 viewHolderWrapper2 = (ViewHolderWrapper2) this.target;
                ScreenHolder screenHolder = viewHolderWrapper2.screenHolder;
                if (screenHolder != null) {
                    ScreenController screenController = screenHolder.screenController;
                    // Dispatches ScreenEvent, posts FilterEvent2 with THIRD, and then closes the
                    // wrapper. The wrapper is closed only after both events are sent.
                    screenController.stateStore.dispatch(new ScreenEvent());
                    EventBus eventBus3 = screenController.eventBus;
                    Integer filterState = IntConstants.THIRD;
                    eventBus3.post(new FilterEvent2(filterState));
                    ViewHolderWrapper2.close(viewHolderWrapper2);
                    marker = -159143726;
                    break;
                } else {
                    AnalyticsEventHelper.throwMissingDelegate();
                    throw null;
                }
            case 15:
                token = PerfTracer.markStart(1585411313);
                // Cases 15 and 16 emit RetryEvent and DismissEvent2 on the presenter's bus. Both
                // throw when the view holder is unset.
                ViewHolder2 viewHolder2 = ((ViewHolderOwner) this.target).viewHolder;
                if (viewHolder2 != null) {
                    viewHolder2.dialogPresenterState.eventBus.emit(RetryEvent.INSTANCE);
                    marker = 1517472094;
                    break;
                } else {
                    AnalyticsEventHelper.throwMissingDelegate();
                    throw null;
                }
            case 16:
                token = PerfTracer.markStart(-290365667);
                ViewHolder2 viewHolder3 = ((ViewHolderOwner) this.target).viewHolder;
                if (viewHolder3 != null) {
                    viewHolder3.dialogPresenterState.eventBus.emit(DismissEvent2.INSTANCE);
                    marker = -1083960084;
                    break;
                } else {
                    AnalyticsEventHelper.throwMissingDelegate();
                    throw null;
                }
            case 17:
                token = PerfTracer.markStart(1937361503);
                ViewHolder2 viewHolder4 = ((ViewHolderOwner) this.target).viewHolder;
                if (viewHolder4 != null) {
                    DialogPresenterState dialogPresenterState = viewHolder4.dialogPresenterState;
                    // Builds a cancelable action sheet from the presenter's context with a title
                    // and four items. Three items are listeners of types 12, 13 and 14, each bound
                    // to this view holder and presenter state, and the last is a cancel listener.
                    DialogBuilder dialogBuilder = DialogBuilder.from(dialogPresenterState.context);
                    dialogBuilder.cancelable = true;
                    dialogBuilder.setTitle(2131901027);
                    dialogBuilder.addItem(new AnonCListenerShapeTwoTargets(viewHolder4, 12, dialogPresenterState), 2131901028);
                    dialogBuilder.addItem(new AnonCListenerShapeTwoTargets(viewHolder4, 13, dialogPresenterState), 2131901029);
                    dialogBuilder.addItem(new AnonCListenerShapeTwoTargets(viewHolder4, 14, dialogPresenterState), 2131901030);
                    dialogBuilder.addItem(new DialogCancelListener(viewHolder4, dialogPresenterState), 2131901026);
                    EventBus eventBus4 = dialogPresenterState.eventBus;
                    ActionSheetShower actionSheetShower = new ActionSheetShower(dialogBuilder);
                    // The sheet is shown by posting an ActionDispatchSink that wraps its shower,
                    // passing false. The presenter's state store then receives
                    // StateChangedEvent(FOURTH).
                    eventBus4.post(new ActionDispatchSink(actionSheetShower, false));
                    dialogPresenterState.stateStore.dispatch(new StateChangedEvent(IntConstants.FOURTH));
                    marker = 2066075190;
                    break;
                } else {
                    AnalyticsEventHelper.throwMissingDelegate();
                    throw null;
                }
            case 18:
                token = PerfTracer.markStart(-1625536383);
                ToggleState4 toggleState4 = ((ToggleHolder2) this.target).toggleState;
                // With no toggle state, the click only records its trace. Otherwise it emits a
                // MicState that inverts the holder's enabled flag: true becomes MicState(false).
                if (toggleState4 != null) {
                    StateHolder2 stateHolder2 = toggleState4.stateHolder;
                    EventBus eventBus5 = stateHolder2.eventBus;
                    eventBus5.emit(new MicState(!stateHolder2.enabled));
                }
                marker = 1717747;
                break;
            case 19:
                logoutToken = PerfTracer.markStart(-1060948952);
                // Cases 19–22 log a tap under the API's analytics module, then pass an option to
                // the logout handler. Cases 19 and 20 log options_logout_account_family_tapped and
                // pass SECOND, differing only in trace ids.
                Api api = (Api) this.target;
                UserSession userSession3 = api.userSession;
                AnalyticsLogger2.logTap(api.analyticsModule, userSession3, "options_logout_account_family_tapped");
                api.logoutHandler.onLogoutOption(IntConstants.SECOND);
                exitToken = logoutToken;
                exitMarker = 1745540367;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            case 20:
                logoutToken = PerfTracer.markStart(-1029618488);
                Api api2 = (Api) this.target;
                UserSession userSession4 = api2.userSession;
                AnalyticsLogger2.logTap(api2.analyticsModule, userSession4, "options_logout_account_family_tapped");
                api2.logoutHandler.onLogoutOption(IntConstants.SECOND);
                exitToken = logoutToken;
                exitMarker = 2118997769;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            case 21:
                logoutToken = PerfTracer.markStart(-2067267493);
                Api api3 = (Api) this.target;
                UserSession userSession5 = api3.userSession;
                // Plain logout logs its own event name and passes FIRST to the handler.
                AnalyticsLogger2.logTap(api3.analyticsModule, userSession5, "options_logout_tapped");
                api3.logoutHandler.onLogoutOption(IntConstants.FIRST);
                exitToken = logoutToken;
                exitMarker = -2046473632;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            case 22:
                logoutToken = PerfTracer.markStart(1367506173);
                Api api4 = (Api) this.target;
                UserSession userSession6 = api4.userSession;
                // Logout-all logs options_logout_all_tapped and passes THIRD.
                AnalyticsLogger2.logTap(api4.analyticsModule, userSession6, "options_logout_all_tapped");
                api4.logoutHandler.onLogoutOption(IntConstants.THIRD);
                exitToken = logoutToken;
                exitMarker = -420401240;
                PerfTracer.markEnd(exitMarker, exitToken);
                return;
            default:
                return;
        }
        // Ends the trace for cases that left the switch with break, using the marker each one
        // assigned.
        PerfTracer.markEnd(marker, token);
    }
}
