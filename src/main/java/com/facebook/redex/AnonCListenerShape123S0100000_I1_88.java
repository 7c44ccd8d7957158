/*
 * Dispatches five click handlers for declining message requests and for acting on selected inbox
 * threads, chosen by caseId against a target that is cast per case. Cases 0 and 1 copy the pending
 * request ids into a list, send a decline request, mark the screen as declining and log the
 * decline with a surface name. Case 2 builds a thread options menu whose entries depend on the
 * state of every selected thread, and cases 3 and 4 delete the selection with the flag false or
 * true. PerfTracer spans wrap only cases 2 to 4.
 */
package com.facebook.redex;

import X.ActivityUtil;
import X.AdsBaseFragment;
import X.AnalyticsHelper2;
import X.ChatFragment;
import X.DeclineRequestsCallback;
import X.DeleteOptionLabels;
import X.DeleteOptionsCallback;
import X.DeleteOptionsDialog;
import X.DialogBuilder;
import X.DialogFactory;
import X.DirectThread;
import X.DirectThreadInfo;
import X.InboxTab;
import X.IteratorHelper;
import X.ListHelper;
import X.NullChecks;
import X.PendingRequestsApi;
import X.PendingRequestsBanner;
import X.PerfTracer;
import X.RequestsLogger;
import X.SelectionFragment;
import X.ThreadDeclineCallback;
import X.ThreadDeleteHelper;
import X.ThreadItem;
import X.ThreadKeys;
import X.UiUtils;
import X.UserSession;

import android.content.Context;
import android.view.View;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public class AnonCListenerShape123S0100000_I1_88 implements View.OnClickListener {
    public Object target;
    public final int caseId;

    public AnonCListenerShape123S0100000_I1_88(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int token;
        int endMarker;
        switch (this.caseId) {
            case 0:
                SelectionFragment selectionFragment = (SelectionFragment) this.target;
                Set set = selectionFragment.selectedIds;
                // An empty selection does nothing: no request is sent and nothing is logged.
                if (!set.isEmpty()) {
                    LinkedList linkedList = new LinkedList();
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        // The ids are copied into a new list, so the request and the log entry
                        // work from one fixed snapshot.
                        ListHelper.add(IteratorHelper.next(it), linkedList);
                    }
                    UserSession userSession = selectionFragment.userSession;
                    String str = selectionFragment.threadId;
                    PendingRequestsApi.declineRequests(new DeclineRequestsCallback(selectionFragment), userSession, str, linkedList);
                    // The flag is raised before refresh is called, so refresh runs with the
                    // decline already marked as in progress.
                    selectionFragment.declineInProgress = true;
                    SelectionFragment.refresh(selectionFragment);
                    // The surface "thread_requests" marks declines sent from this screen; case 1
                    // logs "thread_details" instead.
                    RequestsLogger.logDecline(selectionFragment, selectionFragment.userSession, selectionFragment.threadId, "thread_requests", linkedList);
                    return;
                }
                return;
            case 1:
                ChatFragment chatFragment = (ChatFragment) this.target;
                if (!chatFragment.pendingIds.isEmpty()) {
                    DirectThreadInfo directThreadInfo = chatFragment.threadInfo;
                    NullChecks.assertNotNull(directThreadInfo);
                    // Only threads whose item is a DirectThreadKey can decline requests; for any
                    // other item the click is ignored.
                    if (DirectThreadInfo.getThreadItem(directThreadInfo) instanceof DirectThreadKey) {
                        LinkedList linkedList2 = new LinkedList();
                        Iterator it2 = chatFragment.pendingIds.iterator();
                        while (it2.hasNext()) {
                            ListHelper.add(IteratorHelper.next(it2), linkedList2);
                        }
                        String threadId = ChatFragment.getThreadId(chatFragment);
                        NullChecks.assertNotNull(threadId);
                        PendingRequestsBanner requestsBanner = chatFragment.requestsBanner;
                        // The banner is marked as declining and redrawn before the network call
                        // starts.
                        requestsBanner.state.declining = true;
                        requestsBanner.refresh();
                        UserSession userSession2 = chatFragment.userSession;
                        PendingRequestsApi.declineRequests(new ThreadDeclineCallback(chatFragment), userSession2, threadId, linkedList2);
                        ActivityUtil activityUtil = chatFragment.actionBarProvider.getActivityUtil();
                        // The action bar is updated only when the host activity is a
                        // BaseFragmentActivity.
                        if (chatFragment.activity instanceof BaseFragmentActivity) {
                            BaseFragmentActivity.updateActionBar(activityUtil);
                        }
                        RequestsLogger.logDecline(chatFragment, userSession2, threadId, "thread_details", linkedList2);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                token = PerfTracer.begin(870991819);
                ThreadDeleteHelper threadDeleteHelper = (ThreadDeleteHelper) this.target;
                ArrayList threads = AnalyticsHelper2.newArrayList();
                Iterator it3 = threadDeleteHelper.selectedKeys.iterator();
                while (it3.hasNext()) {
                    ThreadItem threadItem = (ThreadItem) it3.next();
                    // Selected keys that are not DirectThreadKey are skipped, so threads can be
                    // shorter than the selection.
                    if (threadItem instanceof DirectThreadKey) {
                        threads.add(threadDeleteHelper.threadStore.getThread(ThreadKeys.toDirectThreadKey(threadItem)));
                    }
                }
                DeleteOptionsDialog optionsDialog = threadDeleteHelper.optionsDialog;
                UserSession userSession3 = threadDeleteHelper.userSession;
                AdsBaseFragment analyticsModule = threadDeleteHelper.analyticsModule;
                InboxTab currentTab = threadDeleteHelper.inboxHost.fragment.controller.getCurrentTab();
                DeleteOptionsCallback optionsCallback = new DeleteOptionsCallback(threadDeleteHelper);
                ArrayList options = AnalyticsHelper2.newArrayList();
                // Each option starts at a default and flips to its alternative as soon as any
                // selected thread fails the matching test. For example, if one thread is read,
                // muted, call-muted and in folder 1 while another is unread, unmuted, call-muted
                // and in folder 0, options become [4, 3, 8, 15]. With no threads at all they stay
                // [11, 13, 15].
                boolean anyUnread = false;
                int folderOption = 11;
                int muteOption = 13;
                int callMuteOption = 15;
                Iterator it4 = threads.iterator();
                while (it4.hasNext()) {
                    DirectThread thread = (DirectThread) it4.next();
                    if (!thread.isRead()) {
                        anyUnread = true;
                    }
                    if (thread.getFolder() != 1) {
                        folderOption = 3;
                    }
                    if (!thread.isMuted()) {
                        muteOption = 8;
                    }
                    if (!thread.isCallMuted()) {
                        callMuteOption = 10;
                    }
                }
                // The value 4 is added, first in the list, only when at least one thread is
                // unread, so the menu has three or four entries.
                if (anyUnread) {
                    UiUtils.addInt(options, 4);
                }
                UiUtils.addInt(options, folderOption);
                UiUtils.addInt(options, muteOption);
                UiUtils.addInt(options, callMuteOption);
                Context context = optionsDialog.context;
                DialogBuilder builder = DialogFactory.newBuilder(context);
                // The same options list feeds both the label builder and the item click listener,
                // so both see the entries in the same order.
                builder.setItems(new AnonCListenerShape1S0700000_I1(optionsCallback, analyticsModule, optionsDialog, threads, options, currentTab, userSession3, 0), DeleteOptionLabels.getLabels(context, options));
                DialogFactory.setItemsStyle(builder);
                AnalyticsHelper2.show(builder);
                endMarker = -836888996;
                break;
            case 3:
                token = PerfTracer.begin(-1587411118);
                // Cases 3 and 4 differ only in the boolean passed to deleteSelected.
                ThreadDeleteHelper.deleteSelected((ThreadDeleteHelper) this.target, false);
                endMarker = -1034421217;
                break;
            case 4:
                token = PerfTracer.begin(1278345270);
                ThreadDeleteHelper.deleteSelected((ThreadDeleteHelper) this.target, true);
                endMarker = 2113278145;
                break;
            default:
                return;
        }
        PerfTracer.end(endMarker, token);
    }
}
