/*
 * Dispatches a single View click to one of seventeen handlers chosen by caseId, 0 to 16. The
 * receiver and argument fields hold the two objects that the chosen case casts to the types it
 * needs. Cases 0 to 2 and 12 act on a ChatFragment: they confirm and log leaving a thread, or they
 * open a participant's profile or options. Cases 3 to 11 forward the row's data to a delegate.
 * Case 13 opens a thread from a row after a restriction check, and cases 14 to 16 route inbox row
 * clicks to the presenter.
 */
package com.facebook.redex;

import X.AnalyticsEvent;
import X.AnalyticsModule;
import X.ArgumentChecks;
import X.Asserts;
import X.ChatFragment;
import X.ClickTrace;
import X.DialogBuilder;
import X.DialogButtons;
import X.DirectDialogs;
import X.DirectThreadOpener;
import X.DirectUiHelpers;
import X.InboxPresenter;
import X.InboxRowHolder;
import X.KotlinChecks;
import X.LeaveThreadCallback;
import X.LeaveThreadHandler;
import X.RowClickModel;
import X.SessionUtils;
import X.ShareTargetDelegate;
import X.ThreadController;
import X.ThreadFeature;
import X.ThreadIdentifier;
import X.ThreadIds;
import X.ThreadKeyDelegate;
import X.ThreadKeyRowModel;
import X.ThreadModel;
import X.ThreadNavigation;
import X.ThreadRestrictions;
import X.ThreadRow;
import X.ThreadRowBinder;
import X.ThreadRowDelegate;
import X.ThreadRowHost;
import X.ThreadRowModel;
import X.ThreadTargetOpener;
import X.ThreadTargetRowModel;
import X.ThreadUserActions;
import X.User;
import X.UserRow;
import X.UserRowActions;
import X.UserSession;
import X.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

public class AnonCListenerShape40S0200000_I1_27 implements View.OnClickListener {
    /**
     * Object the click acts on, cast per case: ChatFragment for 0–2 and 12, ShareTargetDelegate
     * for 3, ThreadKeyDelegate for 4–5, ThreadRowDelegate for 6–11, ThreadRowBinder for 13, and
     * InboxRowHolder for 14–16.
     */
    public Object receiver;
    /**
     * Data for the click: ThreadIdentifier for 0 and 14–16, UserRow for 1 and 12, User for 2,
     * DirectShareTarget for 3, DirectThreadKey for 4–5, RowClickModel for 6, ThreadRowModel for
     * 7–8, ThreadKeyRowModel for 9–10 and ThreadTargetRowModel for 11. Case 13 takes a ThreadRow.
     */
    public Object argument;
    /**
     * Fixed at construction. A value outside 0–16 reaches the default branch, so the click does
     * nothing.
     */
    public final int caseId;

    /**
     * Parameters arrive as receiver, caseId, argument. Nothing here checks that the objects match
     * the case, so a mismatch only fails as a ClassCastException when the view is clicked.
     */
    public AnonCListenerShape40S0200000_I1_27(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case is a separate click listener merged into this class
        switch (this.caseId) {
            case 0:
                ChatFragment chatFragment = (ChatFragment) this.receiver;
                ThreadIdentifier threadIdentifier = (ThreadIdentifier) this.argument;
                Context context = chatFragment.context;
                Activity activity = (Activity) context;
                UserSession session = chatFragment.session;
                // A true result means a restriction dialog was shown instead. The click then ends
                // with no leave dialog and no analytics event.
                if (!ThreadRestrictions.showDialogIfRestricted(activity, context, chatFragment, null, session, chatFragment.threadState, false)) {
                    FragmentActivity fragmentActivity = chatFragment.activity;
                    ThreadModel threadModel = chatFragment.threadModel;
                    // The leave flow reads participantIds and the thread key from this model, so
                    // it must be present here.
                    Asserts.assertNotNull(threadModel);
                    ThreadController controller = chatFragment.controller;
                    AnalyticsModule module = chatFragment.module;
                    LeaveThreadCallback leaveCallback = new LeaveThreadCallback(chatFragment);
                    // This one flag controls back-press cancel and outside-touch cancel for
                    // both dialogs.
                    boolean cancelable = DirectDialogs.isLeaveDialogCancelable(context, session);
                    KotlinChecks.checkNotNullParameter(fragmentActivity, 2);
                    ArgumentChecks.checkNotNull(threadModel, controller, module);
                    List list = threadModel.participantIds;
                    // Separate dialog when the current user is the only listed participant
                    boolean onlyParticipant = false;
                    // With participants [me] the flag is true. With [me, other], [other] or an
                    // empty list it stays false, and the regular leave dialog is used.
                    if (list.size() == 1 && list.contains(SessionUtils.getUserId(session))) {
                        onlyParticipant = true;
                    }
                    // One handler serves whichever dialog is built. Its confirm button wraps it
                    // with case 22 or 21 of another listener, so the leave action runs only on
                    // confirmation.
                    LeaveThreadHandler handler = new LeaveThreadHandler(context, chatFragment, module, leaveCallback, controller, threadModel, session);
                    // The sole-participant dialog puts the confirm action on a destructive button.
                    // The other dialog uses a positive button with different title, message and
                    // label resources.
                    if (onlyParticipant) {
                        DialogBuilder builder = DirectUiHelpers.newDialogBuilder(fragmentActivity);
                        builder.setTitle(2131890043);
                        builder.setMessage(2131890042);
                        DialogButtons.setDestructiveButton(new AnonCListenerShape221S0100000_I1_9(handler, 22), builder, 2131890041);
                        // Both dialogs share the same negative-button label resource, each with
                        // its own no-op listener case (26 and 25).
                        builder.setNegativeButton(new AnonCListenerShape2S0000000_I1(26), 2131887656);
                        builder.setCancelable(cancelable);
                        builder.setCanceledOnTouchOutside(cancelable);
                        DirectDialogs.show(builder);
                    } else {
                        DialogBuilder builder2 = DirectUiHelpers.newDialogBuilder(fragmentActivity);
                        builder2.setTitle(2131890034);
                        builder2.setMessage(2131890039);
                        builder2.setPositiveButton(new AnonCListenerShape221S0100000_I1_9(handler, 21), 2131890032);
                        builder2.setNegativeButton(new AnonCListenerShape2S0000000_I1(25), 2131887656);
                        builder2.setCancelable(cancelable);
                        builder2.setCanceledOnTouchOutside(cancelable);
                        DirectDialogs.show(builder2);
                    }
                    // Logging happens as soon as the dialog is shown, not when the user confirms.
                    // A cancelled dialog is therefore still recorded.
                    String threadId = ThreadIds.toThreadId(ThreadModel.getThreadKey(threadModel));
                    AnalyticsEvent event = AnalyticsEvent.create(chatFragment, "direct_thread_leave_conversation_button");
                    event.putString("thread_id", threadId);
                    DirectUiHelpers.logEvent(event, session);
                    // A second event with the same name is logged for the clicked identifier. When
                    // it names the same thread as the model, the same thread id is logged twice.
                    String clickedThreadId = ThreadIds.toThreadId(threadIdentifier);
                    AnalyticsEvent clickedEvent = AnalyticsEvent.create(chatFragment, "direct_thread_leave_conversation_button");
                    clickedEvent.putString("thread_id", clickedThreadId);
                    DirectUiHelpers.logEvent(clickedEvent, session);
                    return;
                }
                return;
            case 1:
                ChatFragment chatFragment2 = (ChatFragment) this.receiver;
                UserRow userRow = (UserRow) this.argument;
                UserSession session2 = chatFragment2.session;
                // When options apply, the user's id goes to the options flow and the method
                // returns. Otherwise it falls through to opening the profile.
                if (ThreadUserActions.shouldOpenWithOptions(session2, userRow)) {
                    String id = userRow.user.getId();
                    FragmentActivity fragmentActivity2 = chatFragment2.activity;
                    ThreadModel threadModel3 = chatFragment2.threadModel;
                    Asserts.assertNotNull(threadModel3);
                    ThreadUserActions.openWithOptions(fragmentActivity2, chatFragment2, threadModel3, session2, id);
                    return;
                }
                User user = userRow.user;
                FragmentActivity fragmentActivity3 = chatFragment2.activity;
                ThreadModel threadModel4 = chatFragment2.threadModel;
                Asserts.assertNotNull(threadModel4);
                ThreadUserActions.openProfile(fragmentActivity3, chatFragment2, threadModel4, session2, user.getId());
                return;
            case 2:
                ChatFragment chatFragment3 = (ChatFragment) this.receiver;
                User user2 = (User) this.argument;
                FragmentActivity fragmentActivity4 = chatFragment3.activity;
                ThreadModel threadModel5 = chatFragment3.threadModel;
                Asserts.assertNotNull(threadModel5);
                // Here the argument is already a User, so the profile opens directly with no
                // options check.
                ThreadUserActions.openProfile(fragmentActivity4, chatFragment3, threadModel5, chatFragment3.session, user2.getId());
                return;
            case 3:
                ((ShareTargetDelegate) this.receiver).onShareTargetClick((DirectShareTarget) this.argument);
                return;
            case 4:
                ((ThreadKeyDelegate) this.receiver).onPrimaryAction((DirectThreadKey) this.argument);
                return;
            case 5:
                ((ThreadKeyDelegate) this.receiver).onSecondaryAction((DirectThreadKey) this.argument);
                return;
            case 6: {
                // The token from begin is handed to end after the delegate returns. Each traced
                // case uses its own pair of constants.
                int traceToken = ClickTrace.begin(-96624549);
                ((ThreadRowDelegate) this.receiver).onRowClick(((RowClickModel) this.argument).key, ((RowClickModel) this.argument).payload);
                ClickTrace.end(1024427589, traceToken);
                return;
            }
            case 7: {
                int traceToken = ClickTrace.begin(-404020324);
                ((ThreadRowDelegate) this.receiver).onTargetClick(ViewUtils.getViewLocation(view), ((ThreadRowModel) this.argument).shareTarget, ((ThreadRowModel) this.argument).threadIdentifier);
                ClickTrace.end(2135887213, traceToken);
                return;
            }
            case 8: {
                int traceToken = ClickTrace.begin(-972584764);
                ((ThreadRowDelegate) this.receiver).onThreadIdClick(ThreadIds.getThreadId(((ThreadRowModel) this.argument).threadIdentifier));
                ClickTrace.end(-1343656901, traceToken);
                return;
            }
            case 9: {
                int traceToken = ClickTrace.begin(338621829);
                ((ThreadRowDelegate) this.receiver).onPrimaryAction(((ThreadKeyRowModel) this.argument).threadKey);
                ClickTrace.end(1673729427, traceToken);
                return;
            }
            case 10: {
                int traceToken = ClickTrace.begin(1500859570);
                ((ThreadRowDelegate) this.receiver).onSecondaryAction(((ThreadKeyRowModel) this.argument).threadKey);
                ClickTrace.end(-1781104071, traceToken);
                return;
            }
            case 11: {
                int traceToken = ClickTrace.begin(-773257659);
                ((ThreadRowDelegate) this.receiver).onTargetClick(ViewUtils.getViewLocation(view), ((ThreadTargetRowModel) this.argument).shareTarget, ((ThreadTargetRowModel) this.argument).threadKey);
                ClickTrace.end(149043542, traceToken);
                return;
            }
            case 12:
                ChatFragment chatFragment4 = (ChatFragment) this.receiver;
                MessagingUser messagingUser = MessagingUser.fromUser(((UserRow) this.argument).user);
                // When USER_ROW_ACTIONS is disabled the click does nothing. The MessagingUser
                // built above is then unused.
                if (chatFragment4.features.isEnabled(ThreadFeature.USER_ROW_ACTIONS)) {
                    UserRowActions.open(chatFragment4.activity, chatFragment4, messagingUser, chatFragment4.session, "direct_thread_user_row");
                    return;
                }
                return;
            case 13: {
                int traceToken = ClickTrace.begin(-1854271828);
                ThreadRowBinder rowBinder = (ThreadRowBinder) this.receiver;
                ThreadRow threadRow = (ThreadRow) this.argument;
                ThreadRowHost host = rowBinder.host;
                FragmentActivity fragmentActivity5 = host.activity;
                UserSession session3 = host.session;
                // Same restriction gate as case 0, with the host activity passed as both activity
                // and context. The trace ends whether or not the thread is opened.
                if (!ThreadRestrictions.showDialogIfRestricted(fragmentActivity5, fragmentActivity5, host.fragment, null, session3, threadRow.getThreadState(), false)) {
                    // DirectThreadKey targets open through DirectThreadOpener with just the
                    // session. Other targets use ThreadTargetOpener, which also takes the activity
                    // and analytics module.
                    if (threadRow.getThreadTarget() instanceof DirectThreadKey) {
                        KotlinChecks.checkNotNullParameter(session3, 0);
                        new DirectThreadOpener(session3).open(threadRow.getThreadTarget());
                    } else {
                        new ThreadTargetOpener(fragmentActivity5, host.module, session3).open(threadRow.getThreadTarget());
                    }
                }
                ClickTrace.end(-135752241, traceToken);
                return;
            }
            case 14:
                InboxRowHolder rowHolder = (InboxRowHolder) this.receiver;
                ThreadIdentifier threadIdentifier2 = (ThreadIdentifier) this.argument;
                // Cases 14 to 16 reach the presenter through binding.controller on the row holder.
                rowHolder.binding.controller.presenter.handleThreadClick(threadIdentifier2);
                return;
            case 15:
                InboxRowHolder rowHolder2 = (InboxRowHolder) this.receiver;
                ThreadIdentifier threadIdentifier3 = (ThreadIdentifier) this.argument;
                InboxPresenter presenter = rowHolder2.binding.controller.presenter;
                // Only DirectThreadKey identifiers open a thread here, using the presenter's
                // context and session. Any other identifier is ignored.
                if (threadIdentifier3 instanceof DirectThreadKey) {
                    Context context2 = presenter.context;
                    UserSession session4 = presenter.session;
                    ThreadNavigation.openThread(context2, ThreadIds.getThreadId(threadIdentifier3), session4);
                }
                return;
            case 16:
                InboxRowHolder rowHolder3 = (InboxRowHolder) this.receiver;
                ThreadIdentifier threadIdentifier4 = (ThreadIdentifier) this.argument;
                // Thread options handling is left entirely to the presenter.
                rowHolder3.binding.controller.presenter.handleThreadOptionsClick(threadIdentifier4);
                return;
            // Unknown case ids are ignored.
            default:
                return;
        }
    }
}
