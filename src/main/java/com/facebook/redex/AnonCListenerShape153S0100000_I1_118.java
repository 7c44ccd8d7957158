/*
 * Dispatches a click to one of ten handlers chosen by the id fixed at construction, and each
 * handler casts the shared receiver to the object it works on. The handlers open a bug report
 * sheet from a menu, pick or reset a timer duration, start profile photo changes, open message
 * settings, and drive the steps of a new-user flow. Timer handlers 1 and 2 break out of the switch
 * into a shared tail, which shows the sheet controller found from the view's context. Every other
 * handler returns directly.
 */
package com.facebook.redex;

import X.ArrayUtil;
import X.BugReportFlags;
import X.BugReportMenuFragment;
import X.BugReportSheetCallback;
import X.ClickTrace;
import X.CommonUtil;
import X.ContactPointFlow;
import X.ControlBar;
import X.ControlType;
import X.CountdownController;
import X.CpFlowController;
import X.EditProfileFragment;
import X.EntryPoint;
import X.EventCodes;
import X.EventHelper;
import X.EventSource;
import X.FbConnectHelper;
import X.FeedUnitType;
import X.FindFriendsLauncher;
import X.FindFriendsNuxFragment;
import X.FlowLogger;
import X.FlowSource;
import X.FlowStep;
import X.FlowType;
import X.FragmentSheets;
import X.LocaleHelper;
import X.MessagesOptionsController;
import X.NullChecks;
import X.NuxFlowController;
import X.NuxStep;
import X.ProfileEntryTracker;
import X.ProfileEvent;
import X.ProfileEventLogger;
import X.ReachabilityCallback;
import X.SettingsNavigator;
import X.SheetController;
import X.SheetControllerImpl;
import X.TimerController;
import X.TimerOptionView;
import X.UiUtil;
import X.UserSession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;

public class AnonCListenerShape153S0100000_I1_118 implements View.OnClickListener {
    /**
     * Ids 0 to 9 each select a handler; any other value makes the click a no-op.
     */
    public final int id;
    /**
     * Must match the type the chosen branch casts to, or the click throws ClassCastException.
     */
    public Object receiver;

    public AnonCListenerShape153S0100000_I1_118(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final void onClick(View view) {
        // Set only by the timer branches and read by the tail after the switch; every other branch
        // returns before reaching that tail.
        Context context;
        switch (this.id) {
            case 0:
                int bugReportTrace = ClickTrace.begin(-453705698);
                BugReportMenuFragment menuFragment = (BugReportMenuFragment) this.receiver;
                SheetController sheetController = FragmentSheets.getSheetController(menuFragment);
                // An absent or disabled sheet controller skips both the logging and the sheet,
                // though the trace is still closed.
                if (sheetController != null && ((SheetControllerImpl) sheetController).enabled) {
                    // The event is logged only once the sheet is known to be usable, before the
                    // composer is built.
                    menuFragment.eventLogger.log(EventCodes.BUG_REPORT);
                    Context context2 = menuFragment.requireActivity();
                    BugReportComposerViewModel bugReportComposerViewModel = new BugReportComposerViewModel(context2.getString(2131887388), UiUtil.getFormattedString(context2, LocaleHelper.getLocale(context2), ArrayUtil.newArgs(), 0, 2131887372), context2.getString(2131897567), false, BugReportFlags.isInternalUser(menuFragment.userSession), BugReportFlags.isEmployee(menuFragment.userSession));
                    // The sheet callback receives this listener and the view model; unlike the
                    // quality review branch of the other listener, no BugReport object is passed.
                    sheetController.setCallback(new BugReportSheetCallback(menuFragment.getRootActivity(), this, bugReportComposerViewModel));
                    BugReportMenuFragment.dismiss(menuFragment);
                }
                ClickTrace.end(849352514, bugReportTrace);
                return;
            case 1:
                TimerOptionView timerOptionView = (TimerOptionView) this.receiver;
                TimerController timerController = timerOptionView.timerController;
                if (timerController != null) {
                    int i = timerOptionView.seconds;
                    // Computed before timerSeconds is overwritten, so it reflects whether a timer
                    // was pending before this choice.
                    boolean stopCountdown = !TimerController.hasPendingTimer(timerController);
                    timerController.timerSeconds = i;
                    // When no timer was pending, any active countdown is switched off; the null
                    // check skips setActive when no timer is active.
                    if (stopCountdown) {
                        CountdownController countdown = timerController.countdown;
                        if (countdown.activeTimer != null) {
                            CountdownController.setActive(countdown, false);
                        }
                    }
                    // The control bar takes the chosen seconds, and refreshControls then updates
                    // the controls from that new state.
                    timerController.controlBar.setValue(ControlType.TIMER_SELECTOR, i);
                    TimerController.refreshControls(timerController);
                }
                // Read even when there is no timer controller, so the tail after the switch still
                // shows the sheet.
                context = timerOptionView.getContext();
                break;
            case 2:
                TimerOptionView timerOptionView2 = (TimerOptionView) this.receiver;
                TimerController timerController2 = timerOptionView2.timerController;
                if (timerController2 != null) {
                    // Resetting stops an active countdown only when a timer is armed.
                    if (TimerController.isTimerArmed(timerController2)) {
                        CountdownController countdown2 = timerController2.countdown;
                        if (countdown2.activeTimer != null) {
                            CountdownController.setActive(countdown2, false);
                        }
                    }
                    ControlBar controlBar = timerController2.controlBar;
                    ControlType controlType = ControlType.TIMER_SELECTOR;
                    // The selector goes back to the default value ControlType supplies for
                    // TIMER_SELECTOR rather than to a fixed number.
                    controlBar.setValue(controlType, ControlType.defaultValue(controlType));
                    TimerController.refreshControls(timerController2);
                }
                context = timerOptionView2.getContext();
                break;
            case 3:
                int photoTrace = ClickTrace.begin(1276502253);
                // The entry point is stored in the shared ProfileEntryTracker field and also
                // passed to the logger, so later reads of that field see the profile photo entry.
                EntryPoint entryPoint = ProfileEntryTracker.entryPoint = EditProfileFragment.PROFILE_PHOTO_ENTRY;
                EditProfileFragment editFragment = (EditProfileFragment) this.receiver;
                UserSession photoSession = editFragment.userSession;
                Long.parseLong(photoSession.getUserId());
                ProfileEventLogger.log(ProfileEvent.CHANGE_PROFILE_PHOTO_BUTTON_CLICKED, entryPoint, null, EventSource.PROFILE, photoSession, null, null, null);
                // The photo picker opens only after the click has been logged.
                editFragment.photoPicker.show(editFragment.requireContext());
                ClickTrace.end(-759893401, photoTrace);
                return;
            case 4:
                int connectTrace = ClickTrace.begin(2002022922);
                // Logs the same photo click as the branch above, and additionally records a
                // connect-page flow step when the user has no linked page.
                EntryPoint entryPoint2 = ProfileEntryTracker.entryPoint = EditProfileFragment.PROFILE_PHOTO_ENTRY;
                EditProfileFragment editFragment2 = (EditProfileFragment) this.receiver;
                UserSession connectSession = editFragment2.userSession;
                Long.parseLong(connectSession.getUserId());
                ProfileEventLogger.log(ProfileEvent.CHANGE_PROFILE_PHOTO_BUTTON_CLICKED, entryPoint2, null, EventSource.PROFILE, connectSession, null, null, null);
                UserSession pageSession = editFragment2.userSession;
                // The flow step is logged only when hasLinkedFbPage returns false.
                if (!FbConnectHelper.hasLinkedFbPage(CallerContext.fromClass(EditProfileFragment.class), pageSession, "ig_profile_connect_fb_page")) {
                    FlowLogger.log(FlowType.CAL_FLOW, FlowStep.CONNECT_FB_PAGE, FlowSource.PROFILE, editFragment2.userSession, null);
                }
                editFragment2.photoPicker.show(editFragment2.requireContext());
                ClickTrace.end(1105978170, connectTrace);
                return;
            case 5:
                DirectMessagesOptionsFragment directMessagesOptionsFragment = ((MessagesOptionsController) this.receiver).optionsFragment;
                UserSession messagesSession = directMessagesOptionsFragment.userSession;
                ReachabilityCallback reachabilityCallback = new ReachabilityCallback(directMessagesOptionsFragment);
                // The navigator receives the fragment twice, plus a callback bound to that
                // fragment, and then opens the REACHABILLITY unit.
                new SettingsNavigator(directMessagesOptionsFragment, directMessagesOptionsFragment, messagesSession, reachabilityCallback).open(FeedUnitType.REACHABILLITY);
                return;
            case 6:
                ((MessagesOptionsController) this.receiver).navigate("group_message_setting");
                return;
            case 7:
                int findFriendsTrace = ClickTrace.begin(-867675990);
                FindFriendsNuxFragment nuxFragment = (FindFriendsNuxFragment) this.receiver;
                // Launches find friends from the root activity, logs the flow step, and then moves
                // the new-user flow on to the find friends unit.
                FindFriendsLauncher.launch(nuxFragment.getRootActivity(), null, nuxFragment.userSession, "find_friends_fb");
                FlowLogger.log(FlowType.CAL_FLOW, FlowStep.FIND_FRIENDS, FlowSource.NUX, nuxFragment.userSession, null);
                FindFriendsNuxFragment.navigate(FeedUnitType.NUX_FIND_FRIENDS, nuxFragment);
                ClickTrace.end(-309503697, findFriendsTrace);
                return;
            case 8:
                int cpFlowTrace = ClickTrace.begin(1956100906);
                NuxFlowController nuxFlowController = (NuxFlowController) this.receiver;
                UserSession flowSession = nuxFlowController.userSession;
                Fragment fragment = nuxFlowController.hostFragment;
                // Fails fast on a missing session or host fragment. The new ContactPointFlow is
                // then stored on the shared controller before start is called, so the shared
                // callback already points to it while the flow runs.
                CommonUtil.requireNonNull(flowSession, fragment);
                (CpFlowController.shared.callback = new ContactPointFlow(fragment, flowSession)).start("20", null, null);
                FlowLogger.log(FlowType.CP_FLOW, FlowStep.CP_FLOW, FlowSource.NUX, flowSession, null);
                ClickTrace.end(-1977512383, cpFlowTrace);
                return;
            case 9:
                int nextTrace = ClickTrace.begin(1540530361);
                NuxFlowController nuxFlowController2 = (NuxFlowController) this.receiver;
                FeedUnitType feedUnitType = nuxFlowController2.feedUnitType;
                // Only the discover people and follow people units log a flow step; other unit
                // types go straight to advancing.
                if (feedUnitType == FeedUnitType.NUX_DISCOVER_PEOPLE_SCREEN) {
                    FlowLogger.logFlow(FlowStep.DISCOVER_PEOPLE, FlowSource.NUX, nuxFlowController2.userSession);
                } else if (feedUnitType == FeedUnitType.FOLLOW_PEOPLE) {
                    FlowLogger.logFlow(FlowStep.FOLLOW_PEOPLE, FlowSource.NUX, nuxFlowController2.userSession);
                }
                Fragment fragment2 = nuxFlowController2.contentFragment;
                // The content fragment is tried first. If it is not a NuxStep, fragment2 is
                // reassigned to the host fragment and tested, and whichever passes first receives
                // onNext.
                if ((fragment2 instanceof NuxStep) || ((fragment2 = nuxFlowController2.hostFragment) instanceof NuxStep)) {
                    ((NuxStep) fragment2).onNext();
                } else if (nuxFlowController2.unitFilter.matches(feedUnitType)) {
                    // Used only when neither fragment is a NuxStep and the unit filter accepts the
                    // current type; otherwise the click does nothing beyond logging.
                    nuxFlowController2.advance();
                }
                ClickTrace.end(-311748952, nextTrace);
                return;
            default:
                return;
        }
        if (context != null) {
            // The sheet controller is looked up from the view's context. A null result goes to
            // NullChecks.requireNotNull with a message saying this view is expected inside a
            // bottom sheet.
            SheetController sheetController2 = EventHelper.getSheetController(context);
            NullChecks.requireNotNull(sheetController2, "It's expected that this fragment is used in the bottom sheet");
            sheetController2.show();
            return;
        }
    }
}
