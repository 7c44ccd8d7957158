/*
 * Dispatches five click handlers for a chat thread screen and for a sheet that chains actions
 * after a block. Cases 0 to 2 act on a ChatFragment: renaming the thread, opening a
 * SelectionFragment seeded with the pending request ids, and showing a thread fragment in a bottom
 * sheet. Cases 3 and 4 act on a BlockChainingSheet: deleting the thread or starting a report flow,
 * then logging the action. Each of these two BlockChainingSheet cases throws IllegalStateException
 * when the thread has no id, after its action has already run.
 */
package com.facebook.redex;

import X.ActivityUtil;
import X.AdsBaseFragment;
import X.AnalyticsEvent6;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsLoggers;
import X.BlockChainingSheet;
import X.BottomSheetController2;
import X.ChatFragment;
import X.Checks;
import X.DialogFactory;
import X.DirectThreadInfo;
import X.DirectThreadTarget;
import X.NullChecks;
import X.ObjectFactory;
import X.ObservableSource;
import X.PendingRequestsController;
import X.PerfTracer;
import X.PresenterThreadDeleteAction;
import X.RenameThreadHandler;
import X.ReportFlows;
import X.ReportTarget;
import X.RequestsAdapter;
import X.SelectionFragment;
import X.SelectionState2;
import X.ShareSender;
import X.ThreadDeleteAction;
import X.ThreadDeleter;
import X.ThreadItem;
import X.ThreadKeys;
import X.ThreadPresenter;
import X.ThreadTarget;
import X.UiUtils;
import X.UserSession;
import X.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class AnonCListenerShape124S0100000_I1_89 implements View.OnClickListener {
    public Object target;
    public final int caseId;

    /**
     * The stored target is the fragment for every caseId.
     */
    public AnonCListenerShape124S0100000_I1_89(ChatFragment chatFragment, int i) {
        this.caseId = i;
        switch (i) {
            case 0:
            case 1:
                this.target = chatFragment;
                return;
            default:
                this.target = chatFragment;
                return;
        }
    }

    public AnonCListenerShape124S0100000_I1_89(BlockChainingSheet blockChainingSheet, int i) {
        this.caseId = i;
        this.target = blockChainingSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                ChatFragment chatFragment = (ChatFragment) this.target;
                Context context = chatFragment.context;
                Activity activity = (Activity) context;
                UserSession userSession = chatFragment.userSession;
                // A restricted thread cannot be renamed; it shows the restricted notice instead.
                if (!ChatFragment.isRestricted(activity, context, chatFragment, userSession)) {
                    DirectThreadInfo directThreadInfo = chatFragment.threadInfo;
                    NullChecks.assertNotNull(directThreadInfo);
                    ThreadItem threadItem = DirectThreadInfo.getThreadItem(directThreadInfo);
                    List list = chatFragment.threadInfo.members;
                    String threadId = ThreadKeys.getThreadId(threadItem);
                    // A missing thread id is replaced by an empty string, so the rename event is
                    // still built and logged.
                    if (threadId == null) {
                        threadId = "";
                    }
                    AnalyticsEvent6 renameEvent = ShareSender.createRenameEvent(chatFragment, threadId, list);
                    renameEvent.addExtra("where", "menu");
                    renameEvent.addExtra("existing_name", ChatFragment.getThreadName(chatFragment));
                    DialogFactory.logEvent(renameEvent, userSession);
                    ThreadPresenter threadPresenter = chatFragment.threadPresenter;
                    // The rename source starts from the thread target and the current title, and
                    // the presenter handles the result.
                    ObservableSource renameSource = chatFragment.threadRepository.getRenameHelper().createRenameSource(context, chatFragment.threadInfo.threadTarget, chatFragment.threadState.currentTitle);
                    threadPresenter.present(new RenameThreadHandler(), renameSource);
                } else {
                    ChatFragment.showRestricted(chatFragment, true);
                }
                // This runs on both branches, so the action bar is refreshed whether or not the
                // rename opened.
                ActivityUtil activityUtil = chatFragment.actionBarProvider.getActivityUtil();
                if (chatFragment.activity instanceof BaseFragmentActivity) {
                    BaseFragmentActivity.updateActionBar(activityUtil);
                    return;
                }
                return;
            case 1:
                ChatFragment chatFragment2 = (ChatFragment) this.target;
                DirectThreadInfo directThreadInfo2 = chatFragment2.threadInfo;
                NullChecks.assertNotNull(directThreadInfo2);
                // Only threads with a DirectThreadKey item open the list; for any other item the
                // click is ignored.
                if (DirectThreadInfo.getThreadItem(directThreadInfo2) instanceof DirectThreadKey) {
                    String threadId2 = ChatFragment.getThreadId(chatFragment2);
                    NullChecks.assertNotNull(threadId2);
                    UserSession userSession2 = chatFragment2.userSession;
                    USLEBaseShape0S0000000 seeAllEvent = AnalyticsHelper2.newEvent(AnalyticsLoggers.forModule(chatFragment2, userSession2), "direct_thread_see_all_requests");
                    seeAllEvent.setString("surface", "thread_details");
                    seeAllEvent.setThreadId(threadId2);
                    seeAllEvent.log();
                    SelectionState2 selectionState = chatFragment2.requestsState;
                    Set set = chatFragment2.pendingIds;
                    SelectionFragment selectionFragment = new SelectionFragment();
                    // The new fragment starts with the chat's pending ids as its selection; case 0
                    // of AnonCListenerShape123S0100000_I1_88 later reads this set to decline them.
                    selectionFragment.selectedIds.addAll(set);
                    selectionFragment.requestsState = selectionState;
                    RequestsAdapter requestsAdapter = selectionFragment.adapter;
                    // The list is pushed into the adapter only if one already exists, and the
                    // title is updated only when the fragment has an activity.
                    if (requestsAdapter != null) {
                        requestsAdapter.items = Collections.unmodifiableList(selectionState.requests);
                        requestsAdapter.notifyDataSetChanged();
                        if (selectionFragment.getActivity() != null) {
                            AnalyticsFactory.updateTitle(selectionFragment);
                        }
                    }
                    Bundle arguments = ObjectFactory.newBundle();
                    arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", threadId2);
                    selectionFragment.setArguments(arguments);
                    UiUtils.pushFragment(selectionFragment, chatFragment2.activity, userSession2);
                    return;
                }
                return;
            case 2:
                int token = PerfTracer.begin(-381888262);
                ChatFragment chatFragment3 = (ChatFragment) this.target;
                DirectThreadInfo directThreadInfo3 = chatFragment3.threadInfo;
                NullChecks.assertNotNull(directThreadInfo3);
                ThreadTarget threadTarget = directThreadInfo3.threadTarget;
                Checks.checkParameter(threadTarget, 0);
                // Only a DirectThreadTarget can supply the key passed below; any other target
                // throws before a fragment is created.
                if (!(threadTarget instanceof DirectThreadTarget)) {
                    throw AnalyticsHelper2.illegalState("Can't open shared posts fragment without a DirectThreadKey");
                }
                Fragment sharedPostsFragment = new PendingRequestsController();
                Bundle sharedPostsArguments = ObjectFactory.newBundle();
                sharedPostsArguments.putParcelable("DirectThreadSharedPostsFragment.DIRECT_THREAD_KEY", ThreadKeys.toDirectThreadKey(DirectThreadInfo.getThreadItem(chatFragment3.threadInfo)));
                sharedPostsFragment.setArguments(sharedPostsArguments);
                BottomSheetController2 sheetController = ViewFinder.newController(chatFragment3.activity, chatFragment3.userSession);
                sheetController.fragment = sharedPostsFragment;
                sheetController.show();
                PerfTracer.end(1113875842, token);
                return;
            case 3:
                BlockChainingSheet sheet = (BlockChainingSheet) this.target;
                ThreadItem sheetItem = sheet.threadItem;
                UserSession sheetSession;
                ThreadDeleter threadDeleter;
                // A DirectThreadKey item is deleted through the session alone; any other item also
                // needs the activity and the thread presenter.
                if (sheetItem instanceof DirectThreadKey) {
                    sheetSession = sheet.userSession;
                    Checks.checkParameter(sheetSession, 0);
                    threadDeleter = new ThreadDeleteAction(sheetSession);
                } else {
                    FragmentActivity sheetActivity = sheet.activity;
                    sheetSession = sheet.userSession;
                    ThreadPresenter sheetPresenter = sheet.threadPresenter;
                    threadDeleter = new PresenterThreadDeleteAction(sheetActivity, sheetPresenter, sheetSession);
                }
                // The deletion runs before the id check, so a null id throws only after the thread
                // is gone and without logging.
                threadDeleter.delete(sheetItem);
                String deletedThreadId = ThreadKeys.getThreadId(sheetItem);
                if (deletedThreadId != null) {
                    USLEBaseShape0S0000000 deleteEvent = AnalyticsFactory.newBlockChainingEvent(sheetSession);
                    AnalyticsFactory.setAction(deleteEvent, "block_action_chaining_delete_cta_clicked");
                    deleteEvent.setThreadId(deletedThreadId);
                    deleteEvent.log();
                    return;
                }
                throw AnalyticsHelper2.illegalState("Required value was null.");
            case 4:
                BlockChainingSheet reportSheet = (BlockChainingSheet) this.target;
                UserSession reportSession = reportSheet.userSession;
                ReportTarget reportTarget = reportSheet.reportTarget;
                // The session and report target decide between the new and the legacy report flow;
                // both receive the same arguments.
                boolean useNewFlow = ReportFlows.shouldUseNewFlow(reportSession, reportTarget);
                FragmentActivity fragmentActivity = reportSheet.activity;
                DirectThreadInfo directThreadInfo4 = reportSheet.threadInfo;
                // The reported user's id must not be null before either flow starts.
                String id = reportTarget.user.getId();
                Checks.checkNotNull(id);
                AdsBaseFragment adsBaseFragment = reportSheet.analyticsModule;
                if (useNewFlow) {
                    ReportFlows.startNewFlow(fragmentActivity, adsBaseFragment, directThreadInfo4, reportSession, id);
                } else {
                    ReportFlows.startLegacyFlow(fragmentActivity, adsBaseFragment, directThreadInfo4, reportSession, id);
                }
                // As in case 3, the report flow has already started when a null thread id throws,
                // and nothing is logged.
                String reportedThreadId = ThreadKeys.getThreadId(reportSheet.threadItem);
                if (reportedThreadId != null) {
                    USLEBaseShape0S0000000 reportEvent = AnalyticsFactory.newBlockChainingEvent(reportSession);
                    AnalyticsFactory.setAction(reportEvent, "block_action_chaining_report_cta_clicked");
                    reportEvent.setThreadId(reportedThreadId);
                    reportEvent.log();
                    return;
                }
                throw AnalyticsHelper2.illegalState("Required value was null.");
            default:
                return;
        }
    }
}
