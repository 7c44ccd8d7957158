/*
 * Completes an asynchronous mailbox call by turning the user-info map that comes back into that
 * call's result. The call object is kept in `target`, and `callbackId` picks which switch branch
 * in `onUserInfo` reads it. Each branch follows the same steps. It records a trace event with the
 * call's marker, passes the map to `NullChecks.checkNotNull`, and reads one or more keyed values.
 * It then either wraps `CQLResultSet`s in typed list models, converts a success flag to a boolean,
 * or bundles numeric keys into a result record. Finally it hands the result to the call's
 * `ResultSink`. Creating the dispatcher with a matching id/target pair is the only ordering the
 * code requires.
 */
package com.facebook.redex;

import X.BannerList;
import X.BooleanUtil;
import X.CallbackUtil;
import X.ForwardMessageCall;
import X.IgSearchResults;
import X.LoadIgSearchResultsCall;
import X.LoadMoreBeforeCall;
import X.MailboxTracer;
import X.MessageInsertOptimisticCall;
import X.MessageList;
import X.MessageRange;
import X.NotificationMessages;
import X.NotificationMessagesCall;
import X.NullChecks;
import X.ParticipantsRemoveCall;
import X.PendingThreadCountCall;
import X.ReactionSetOptimisticCall;
import X.ReactionsList;
import X.ReceiptStateList;
import X.ResolveContentTokenCall;
import X.ResolvedAttachment;
import X.ResultSink;
import X.SaveDraftMessageCall;
import X.SearchKeys;
import X.SecureParticipantList;
import X.SecureThreadModel;
import X.SecureThreadModelCall;
import X.SpamMessageFetchCall;
import X.StringMaps;
import X.TamKeys;
import X.ThreadListDataCall;
import X.ThreadUpdateNameCall;
import X.ThreadViewData;
import X.ThreadViewDataCall;
import X.Top20TamThreadList;
import X.Top20TamThreadsCall;
import X.Top20TamThreadsData;
import X.UpdateAdminStatusCall;
import X.UserInfoCallback;
import X.UserInfoMaps;
import X.XmaClipsShareSendCall;
import X.XmaClipsShareSendResult;
import X.XmaIgtvShareSendCall;
import X.XmaIgtvShareSendResult;
import X.XmaPostShareSendCall;
import X.XmaPostShareSendResult;
import X.XmaStoryReplySendCall;
import X.XmaStoryReplySendResult;
import X.XmaStoryShareSendCall;
import X.XmaStoryShareSendResult;

import com.facebook.instagramsecuremessagecqljava.InstagramSecureThreadList;
import com.facebook.msys.mci.CQLResultSet;

import java.util.Map;

/**
 * Delivers a mailbox user-info map to the pending call selected by callbackId.
 */
public class UserInfoCallbackDispatcher implements UserInfoCallback {
    /**
     * Chooses the switch branch in `onUserInfo`, and therefore the type `target` is cast to. For
     * example, 15 expects a `ThreadViewDataCall`. Values outside 0 through 36 reach the default
     * branch, so the callback is ignored.
     */
    public final int callbackId;
    /**
     * Pending call whose `marker` is traced and whose `result` sink receives the value. It must be
     * an instance of the class that `callbackId`'s branch casts to, or that cast throws
     * `ClassCastException` when the callback fires.
     */
    public Object target;

    /**
     * Stores the pair without checking it. A mismatched id and target only shows up later, as a
     * cast failure inside `onUserInfo`.
     */
    public UserInfoCallbackDispatcher(Object obj, int i) {
        this.callbackId = i;
        this.target = obj;
    }

    /**
     * Runs once per delivered map. Every branch ends in a `return`, so at most one sink is written
     * per call, and an unknown id writes none.
     */
    @Override // X.UserInfoCallback
    public final void onUserInfo(Map map) {
        // These two locals are declared above the switch because the boolean-success branches all
        // share them, and case labels do not open separate scopes.
        boolean success;
        ResultSink resultSink;
        int i = this.callbackId;
        switch (i) {
            case 0:
                // Search results: a single result set is wrapped in `IgSearchResults`, or `null`
                // is passed on if the key is absent.
                LoadIgSearchResultsCall searchCall = (LoadIgSearchResultsCall) this.target;
                // The trace event is recorded before the map is checked, so it is logged even when
                // the map turns out to be `null`.
                MailboxTracer.record("MailboxInstagramSearch.loadIgSearchResults", searchCall.marker);
                NullChecks.checkNotNull(map);
                // Unlike most branches, this one looks the key up directly with `map.get` on a
                // `SearchKeys`-derived key rather than going through `UserInfoMaps`.
                CQLResultSet searchSet = (CQLResultSet) map.get(SearchKeys.key("IgSearchResultsResultSetUserInfoKey"));
                ResultSink searchSink = searchCall.result;
                IgSearchResults searchResults = null;
                // A missing result set does not throw. The sink receives `null` instead of an
                // empty `IgSearchResults`.
                if (searchSet != null) {
                    searchResults = new IgSearchResults(searchSet);
                }
                CallbackUtil.setResult(searchSink, searchResults);
                return;
            case 1:
                // The optimistic-insert message primary key is forwarded as an untyped `Object`,
                // with no cast and no null check of its own.
                MessageInsertOptimisticCall insertCall = (MessageInsertOptimisticCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramMessageInsertOptimistic", insertCall.marker);
                NullChecks.checkNotNull(map);
                Object messagePk = UserInfoMaps.get("InstagramMessageInsertOptimisticMessagePkUserInfoKey", map);
                CallbackUtil.setResult(insertCall.result, messagePk);
                return;
            case 2:
                ReactionSetOptimisticCall reactionCall = (ReactionSetOptimisticCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramReactionSetOptimistic", reactionCall.marker);
                NullChecks.checkNotNull(map);
                Object reactionSuccess = UserInfoMaps.get("InstagramReactionSetOptimisticSuccessUserInfoKey", map);
                // This branch checks the flag with `checkNotNull` before converting it to a
                // boolean, unlike the TAM branches from 17 onward, which convert the looked-up
                // value directly.
                NullChecks.checkNotNull(reactionSuccess);
                success = BooleanUtil.toBoolean(reactionSuccess);
                resultSink = reactionCall.result;
                resultSink.set(success);
                return;
            case 3:
                // Story reply send: four numeric keys (message pk, XMA message pk, XMA attachment
                // pk, XMA pk) are read and passed in that order to `XmaStoryReplySendResult`. Any
                // missing key is cast from `null` to `Number`, which succeeds and leaves that
                // field `null`.
                XmaStoryReplySendCall storyReplyCall = (XmaStoryReplySendCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramXmaStoryReplyClientSend", storyReplyCall.marker);
                NullChecks.checkNotNull(map);
                // A value that is present but not a `Number` throws `ClassCastException` here,
                // before the sink is ever set.
                Number number = (Number) UserInfoMaps.get("InstagramXmaStoryReplyClientSendMessagePkUserInfoKey", map);
                Number number2 = (Number) UserInfoMaps.get("InstagramXmaStoryReplyClientSendXmaMessagePkUserInfoKey", map);
                Number number3 = (Number) UserInfoMaps.get("InstagramXmaStoryReplyClientSendXmaAttachmentPkUserInfoKey", map);
                Number number4 = (Number) UserInfoMaps.get("InstagramXmaStoryReplyClientSendXmaPkUserInfoKey", map);
                storyReplyCall.result.set(new XmaStoryReplySendResult(number, number2, number3, number4));
                return;
            case 4:
                // Same four-key pattern as case 3, using the clips-share key prefix and
                // `XmaClipsShareSendResult`.
                XmaClipsShareSendCall clipsCall = (XmaClipsShareSendCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramXmaClipsShareClientSend", clipsCall.marker);
                NullChecks.checkNotNull(map);
                Number number5 = (Number) UserInfoMaps.get("InstagramXmaClipsShareClientSendMessagePkUserInfoKey", map);
                Number number6 = (Number) UserInfoMaps.get("InstagramXmaClipsShareClientSendXmaMessagePkUserInfoKey", map);
                Number number7 = (Number) UserInfoMaps.get("InstagramXmaClipsShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number number8 = (Number) UserInfoMaps.get("InstagramXmaClipsShareClientSendXmaPkUserInfoKey", map);
                clipsCall.result.set(new XmaClipsShareSendResult(number5, number6, number7, number8));
                return;
            case 5:
                // Same four-key pattern as case 3, using the IGTV-share key prefix and
                // `XmaIgtvShareSendResult`.
                XmaIgtvShareSendCall igtvCall = (XmaIgtvShareSendCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramXmaIgtvShareClientSend", igtvCall.marker);
                NullChecks.checkNotNull(map);
                Number number9 = (Number) UserInfoMaps.get("InstagramXmaIgtvShareClientSendMessagePkUserInfoKey", map);
                Number number10 = (Number) UserInfoMaps.get("InstagramXmaIgtvShareClientSendXmaMessagePkUserInfoKey", map);
                Number number11 = (Number) UserInfoMaps.get("InstagramXmaIgtvShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number number12 = (Number) UserInfoMaps.get("InstagramXmaIgtvShareClientSendXmaPkUserInfoKey", map);
                igtvCall.result.set(new XmaIgtvShareSendResult(number9, number10, number11, number12));
                return;
            case 6:
                // Same four-key pattern as case 3, using the story-share key prefix and
                // `XmaStoryShareSendResult`.
                XmaStoryShareSendCall storyShareCall = (XmaStoryShareSendCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramXmaStoryShareClientSend", storyShareCall.marker);
                NullChecks.checkNotNull(map);
                Number number13 = (Number) UserInfoMaps.get("InstagramXmaStoryShareClientSendMessagePkUserInfoKey", map);
                Number number14 = (Number) UserInfoMaps.get("InstagramXmaStoryShareClientSendXmaMessagePkUserInfoKey", map);
                Number number15 = (Number) UserInfoMaps.get("InstagramXmaStoryShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number number16 = (Number) UserInfoMaps.get("InstagramXmaStoryShareClientSendXmaPkUserInfoKey", map);
                storyShareCall.result.set(new XmaStoryShareSendResult(number13, number14, number15, number16));
                return;
            case 7:
                // Same four-key pattern as case 3, using the post-share key prefix and
                // `XmaPostShareSendResult`.
                XmaPostShareSendCall postShareCall = (XmaPostShareSendCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramXmaPostShareClientSend", postShareCall.marker);
                NullChecks.checkNotNull(map);
                Number number17 = (Number) UserInfoMaps.get("InstagramXmaPostShareClientSendMessagePkUserInfoKey", map);
                Number number18 = (Number) UserInfoMaps.get("InstagramXmaPostShareClientSendXmaMessagePkUserInfoKey", map);
                Number number19 = (Number) UserInfoMaps.get("InstagramXmaPostShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number number20 = (Number) UserInfoMaps.get("InstagramXmaPostShareClientSendXmaPkUserInfoKey", map);
                postShareCall.result.set(new XmaPostShareSendResult(number17, number18, number19, number20));
                return;
            case 8:
                // Messages for notifications: one optional result set is wrapped in
                // `NotificationMessages`, and `null` is passed through when it is absent.
                NotificationMessagesCall notificationCall = (NotificationMessagesCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.loadInstagramSecureMessagesForNotifications", notificationCall.marker);
                NullChecks.checkNotNull(map);
                CQLResultSet notificationSet = (CQLResultSet) UserInfoMaps.get("InstagramSecureMessagesForNotificationsResultSetUserInfoKey", map);
                ResultSink notificationSink = notificationCall.result;
                NotificationMessages notificationMessages = null;
                if (notificationSet != null) {
                    notificationMessages = new NotificationMessages(notificationSet);
                }
                CallbackUtil.setResult(notificationSink, notificationMessages);
                return;
            case 9:
                // `MailboxCallbackHolder` exposes `result` under a type that needs a cast to
                // `ResultSink`. The other holder-based branches (18–21, 23–26, 28, 30–34) use the
                // same cast.
                MailboxCallbackHolder participantListCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.loadInstagramSecureParticipantList", participantListCall.marker);
                NullChecks.checkNotNull(map);
                CQLResultSet participantSet = (CQLResultSet) UserInfoMaps.get("InstagramSecureParticipantListResultSetUserInfoKey", map);
                ResultSink participantSink = (ResultSink) participantListCall.result;
                SecureParticipantList participantList = null;
                // A missing participant result set leaves `participantList` `null`, so the sink
                // receives `null` rather than an empty list.
                if (participantSet != null) {
                    participantList = new SecureParticipantList(participantSet);
                }
                CallbackUtil.setResult(participantSink, participantList);
                return;
            case 10:
                // Admin-status update and participant removal (case 11) both check the flag with
                // `checkNotNull` before `BooleanUtil` converts it to the boolean sent to the sink.
                UpdateAdminStatusCall adminStatusCall = (UpdateAdminStatusCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramSecureParticipantUpdateAdminStatus", adminStatusCall.marker);
                NullChecks.checkNotNull(map);
                Object adminStatusSuccess = UserInfoMaps.get("InstagramSecureParticipantUpdateAdminStatusSuccessUserInfoKey", map);
                NullChecks.checkNotNull(adminStatusSuccess);
                success = BooleanUtil.toBoolean(adminStatusSuccess);
                resultSink = adminStatusCall.result;
                resultSink.set(success);
                return;
            case 11:
                ParticipantsRemoveCall removeCall = (ParticipantsRemoveCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramSecureParticipantsRemove", removeCall.marker);
                NullChecks.checkNotNull(map);
                Object removeSuccess = UserInfoMaps.get("InstagramSecureParticipantsRemoveSuccessUserInfoKey", map);
                NullChecks.checkNotNull(removeSuccess);
                success = BooleanUtil.toBoolean(removeSuccess);
                resultSink = removeCall.result;
                resultSink.set(success);
                return;
            case 12:
                // The pending thread count is forwarded as a raw `Object` through
                // `CallbackUtil.setResult`. It is not cast to `Number` here, unlike the counts in
                // cases 3–7 and 14.
                PendingThreadCountCall pendingCountCall = (PendingThreadCountCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.runInstagramSecurePendingThreadCount", pendingCountCall.marker);
                NullChecks.checkNotNull(map);
                Object pendingThreadCount = UserInfoMaps.get("InstagramSecurePendingThreadCountPendingThreadCountUserInfoKey", map);
                CallbackUtil.setResult(pendingCountCall.result, pendingThreadCount);
                return;
            case 13:
                // Single thread model: an optional result set is wrapped in `SecureThreadModel`,
                // and `null` is passed when it is absent.
                SecureThreadModelCall threadModelCall = (SecureThreadModelCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.loadInstagramSecureThreadModel", threadModelCall.marker);
                NullChecks.checkNotNull(map);
                CQLResultSet threadModelSet = (CQLResultSet) UserInfoMaps.get("InstagramSecureThreadModelResultSetUserInfoKey", map);
                ResultSink threadModelSink = threadModelCall.result;
                SecureThreadModel secureThreadModel = null;
                if (threadModelSet != null) {
                    secureThreadModel = new SecureThreadModel(threadModelSet);
                }
                CallbackUtil.setResult(threadModelSink, secureThreadModel);
                return;
            case 14:
                // Top threads: a result set and an unread count are combined into one
                // `Top20TamThreadsData`.
                Top20TamThreadsCall topThreadsCall = (Top20TamThreadsCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.loadTop20TamThreads", topThreadsCall.marker);
                NullChecks.checkNotNull(map);
                CQLResultSet topThreadsSet = (CQLResultSet) UserInfoMaps.get("Top20TamThreadsResultSetUserInfoKey", map);
                // The unread count may be absent, in which case the `null` is cast to `Number` and
                // stored as `null` in the data object.
                Number unreadCount = (Number) UserInfoMaps.get("Top20TamThreadsUnreadCountUserInfoKey", map);
                ResultSink topThreadsSink = topThreadsCall.result;
                Top20TamThreadList topThreadList = null;
                if (topThreadsSet != null) {
                    topThreadList = new Top20TamThreadList(topThreadsSet);
                }
                // The sink is always given a non-null `Top20TamThreadsData`, even when both parts
                // are `null`. This differs from the other list branches, which pass `null`
                // straight to `CallbackUtil.setResult`.
                topThreadsSink.set(new Top20TamThreadsData(topThreadList, unreadCount));
                return;
            case 15:
                // Thread view: six parts are required and two are optional. Each required value
                // goes through `checkNotNull` before its cast, so every typed model built below
                // always gets a value.
                ThreadViewDataCall threadViewCall = (ThreadViewDataCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.loadThreadViewDataWithOptions", threadViewCall.marker);
                NullChecks.checkNotNull(map);
                Object threadModelValue = UserInfoMaps.get("ThreadModelUserInfoKey", map);
                NullChecks.checkNotNull(threadModelValue);
                CQLResultSet threadModelResults = (CQLResultSet) threadModelValue;
                Object participantListValue = UserInfoMaps.get("ParticipantListUserInfoKey", map);
                NullChecks.checkNotNull(participantListValue);
                CQLResultSet participantListResults = (CQLResultSet) participantListValue;
                Object participantDevicesValue = UserInfoMaps.get("ParticipantDevicesUserInfoKey", map);
                NullChecks.checkNotNull(participantDevicesValue);
                // The participant-devices entry is a plain `Map`, not a result set. It is passed
                // to `ThreadViewData` as-is, without wrapping.
                Map map2 = (Map) participantDevicesValue;
                Object bannerListValue = UserInfoMaps.get("BannerListUserInfoKey", map);
                NullChecks.checkNotNull(bannerListValue);
                CQLResultSet bannerListResults = (CQLResultSet) bannerListValue;
                Object receiptStateValue = UserInfoMaps.get("ReceiptStateListUserInfoKey", map);
                NullChecks.checkNotNull(receiptStateValue);
                CQLResultSet receiptStateResults = (CQLResultSet) receiptStateValue;
                Object reactionsValue = UserInfoMaps.get("ReactionsListUserInfoKey", map);
                NullChecks.checkNotNull(reactionsValue);
                CQLResultSet reactionsResults = (CQLResultSet) reactionsValue;
                // The message list and message range are the only optional parts. Without them the
                // thread view still builds, with `messageList` and `messageRange` left `null`.
                CQLResultSet messageListResults = (CQLResultSet) UserInfoMaps.get("MessageListUserInfoKey", map);
                CQLResultSet messageRangeResults = (CQLResultSet) UserInfoMaps.get("MessageRangeUserInfoKey", map);
                ResultSink threadViewSink = threadViewCall.result;
                // The models are constructed only after all eight lookups have finished, so a
                // failing check or cast aborts before any model is built or the sink is touched.
                SecureThreadModel threadModel = new SecureThreadModel(threadModelResults);
                SecureParticipantList participants = new SecureParticipantList(participantListResults);
                BannerList bannerList = new BannerList(bannerListResults);
                ReceiptStateList receiptStateList = new ReceiptStateList(receiptStateResults);
                ReactionsList reactionsList = new ReactionsList(reactionsResults);
                MessageList messageList = null;
                if (messageListResults != null) {
                    messageList = new MessageList(messageListResults);
                }
                MessageRange messageRange = null;
                if (messageRangeResults != null) {
                    messageRange = new MessageRange(messageRangeResults);
                }
                // The argument order differs from the order the values were read: banners,
                // messages, range, reactions, receipts, participants, thread model, devices map.
                // Keep it aligned with the `ThreadViewData` constructor when adding a part.
                threadViewSink.set(new ThreadViewData(bannerList, messageList, messageRange, reactionsList, receiptStateList, participants, threadModel, map2));
                return;
            case 16:
                // Thread list: an optional result set becomes an `InstagramSecureThreadList`, and
                // `null` is passed through when it is absent.
                ThreadListDataCall threadListCall = (ThreadListDataCall) this.target;
                MailboxTracer.record("MailboxInstagramSecureMessage.loadThreadListData", threadListCall.marker);
                NullChecks.checkNotNull(map);
                CQLResultSet threadListSet = (CQLResultSet) UserInfoMaps.get("ThreadListUserInfoKey", map);
                ResultSink threadListSink = threadListCall.result;
                InstagramSecureThreadList instagramSecureThreadList = null;
                if (threadListSet != null) {
                    instagramSecureThreadList = new InstagramSecureThreadList(threadListSet);
                }
                CallbackUtil.setResult(threadListSink, instagramSecureThreadList);
                return;
            case 17:
                // Branches 17 through 34, except 22, follow one shape. The TAM success flag read
                // through `CallbackUtil.getUserInfo` is converted by `BooleanUtil.toBoolean` and
                // set on the sink, with no separate null check on the flag.
                LoadMoreBeforeCall loadMoreCall = (LoadMoreBeforeCall) this.target;
                MailboxTracer.record("MailboxTam.runTamClientMessageRangeLoadMoreBefore", loadMoreCall.marker);
                NullChecks.checkNotNull(map);
                // Load-more-before reports only success. Any messages it loaded are not read from
                // this map.
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientMessageRangeLoadMoreBeforeSuccessUserInfoKey", map));
                resultSink = loadMoreCall.result;
                resultSink.set(success);
                return;
            case 18:
                // Resend, message delete (19), unsend (20) and leave thread (21) differ only in
                // the trace label and the success key.
                MailboxCallbackHolder resendCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientMessageResendOptimistic", resendCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientMessageResendOptimisticSuccessUserInfoKey", map));
                resultSink = (ResultSink) resendCall.result;
                resultSink.set(success);
                return;
            case 19:
                MailboxCallbackHolder deleteMessageCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientMessageDelete", deleteMessageCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientMessageDeleteSuccessUserInfoKey", map));
                resultSink = (ResultSink) deleteMessageCall.result;
                resultSink.set(success);
                return;
            case 20:
                MailboxCallbackHolder unsendCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientMessageUnsend", unsendCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientMessageUnsendSuccessUserInfoKey", map));
                resultSink = (ResultSink) unsendCall.result;
                resultSink.set(success);
                return;
            case 21:
                MailboxCallbackHolder leaveThreadCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientParticipantLeaveThread", leaveThreadCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientParticipantLeaveThreadSuccessUserInfoKey", map));
                resultSink = (ResultSink) leaveThreadCall.result;
                resultSink.set(success);
                return;
            case 22:
                // The spam fetch returns a task id rather than a success flag, read with a direct
                // `map.get` on a `TamKeys`-derived key.
                SpamMessageFetchCall spamFetchCall = (SpamMessageFetchCall) this.target;
                MailboxTracer.record("MailboxTam.runTamClientSpamMessageFetch", spamFetchCall.marker);
                NullChecks.checkNotNull(map);
                Object taskId = map.get(TamKeys.key("TamClientSpamMessageFetchTaskIdUserInfoKey"));
                CallbackUtil.setResult(spamFetchCall.result, taskId);
                return;
            case 23:
                // Banner dismiss and proactive-warning dismiss (24) differ only in their trace
                // label and success key.
                MailboxCallbackHolder bannerDismissCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientThreadBannerDismiss", bannerDismissCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientThreadBannerDismissSuccessUserInfoKey", map));
                resultSink = (ResultSink) bannerDismissCall.result;
                resultSink.set(success);
                return;
            case 24:
                MailboxCallbackHolder warningsDismissCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientThreadBannerDismissProactiveWarnings", warningsDismissCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientThreadBannerDismissProactiveWarningsSuccessUserInfoKey", map));
                resultSink = (ResultSink) warningsDismissCall.result;
                resultSink.set(success);
                return;
            case 25:
                // Mark read, mark unread (26), thread delete (28), request accepted (30), typing
                // start/stop (31–32), visual opened (33) and screenshotted (34) differ only in the
                // trace label and the success key.
                MailboxCallbackHolder markReadCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientThreadMarkRead", markReadCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientThreadMarkReadSuccessUserInfoKey", map));
                resultSink = (ResultSink) markReadCall.result;
                resultSink.set(success);
                return;
            case 26:
                MailboxCallbackHolder markUnreadCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientThreadMarkUnread", markUnreadCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientThreadMarkUnreadSuccessUserInfoKey", map));
                resultSink = (ResultSink) markUnreadCall.result;
                resultSink.set(success);
                return;
            case 27:
                // Update name and save draft (29) have their own call classes whose `result` is
                // already typed as `ResultSink`, so no cast is needed.
                ThreadUpdateNameCall updateNameCall = (ThreadUpdateNameCall) this.target;
                MailboxTracer.record("MailboxTam.runTamClientThreadUpdateName", updateNameCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientThreadUpdateNameSuccessUserInfoKey", map));
                resultSink = updateNameCall.result;
                resultSink.set(success);
                return;
            case 28:
                MailboxCallbackHolder deleteThreadCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientThreadDelete", deleteThreadCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientThreadDeleteSuccessUserInfoKey", map));
                resultSink = (ResultSink) deleteThreadCall.result;
                resultSink.set(success);
                return;
            case 29:
                SaveDraftMessageCall saveDraftCall = (SaveDraftMessageCall) this.target;
                MailboxTracer.record("MailboxTam.runTamClientThreadSaveDraftMessage", saveDraftCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientThreadSaveDraftMessageSuccessUserInfoKey", map));
                resultSink = saveDraftCall.result;
                resultSink.set(success);
                return;
            case 30:
                MailboxCallbackHolder requestAcceptedCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamMarkMessageRequestAccepted", requestAcceptedCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamMarkMessageRequestAcceptedSuccessUserInfoKey", map));
                resultSink = (ResultSink) requestAcceptedCall.result;
                resultSink.set(success);
                return;
            case 31:
                MailboxCallbackHolder typingStartCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientTypingIndicatorStart", typingStartCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientTypingIndicatorStartSuccessUserInfoKey", map));
                resultSink = (ResultSink) typingStartCall.result;
                resultSink.set(success);
                return;
            case 32:
                MailboxCallbackHolder typingStopCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientTypingIndicatorStop", typingStopCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientTypingIndicatorStopSuccessUserInfoKey", map));
                resultSink = (ResultSink) typingStopCall.result;
                resultSink.set(success);
                return;
            case 33:
                MailboxCallbackHolder visualOpenedCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientVisualMessageOpened", visualOpenedCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientVisualMessageOpenedSuccessUserInfoKey", map));
                resultSink = (ResultSink) visualOpenedCall.result;
                resultSink.set(success);
                return;
            case 34:
                MailboxCallbackHolder screenshotCall = (MailboxCallbackHolder) this.target;
                MailboxTracer.record("MailboxTam.runTamClientVisualMessageScreenshotted", screenshotCall.marker);
                NullChecks.checkNotNull(map);
                success = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("TamClientVisualMessageScreenshottedSuccessUserInfoKey", map));
                resultSink = (ResultSink) screenshotCall.result;
                resultSink.set(success);
                return;
            case 35:
                // Forwarding passes the forwarded-message primary keys straight to the sink as an
                // `Object`, without a type check or a null check.
                ForwardMessageCall forwardCall = (ForwardMessageCall) this.target;
                MailboxTracer.record("MailboxTam.forwardMessage", forwardCall.marker);
                NullChecks.checkNotNull(map);
                Object forwardedPks = CallbackUtil.getUserInfo("ForwardMessagePksUserInfoKey", map);
                forwardCall.result.set(forwardedPks);
                return;
            case 36:
                // Content-token resolution bundles three values from the map into a
                // `ResolvedAttachment`: a success flag, a raw byte payload and a file URL string.
                ResolveContentTokenCall resolveCall = (ResolveContentTokenCall) this.target;
                MailboxTracer.record("MailboxTam.mCATamAttachmentManagerResolveContentToken", resolveCall.marker);
                NullChecks.checkNotNull(map);
                // The success flag is read first, but a `false` value does not stop the branch.
                // The data and URL are still read and passed along whatever the flag says.
                boolean resolved = BooleanUtil.toBoolean(CallbackUtil.getUserInfo("MCATamAttachmentManagerSuccessUserInfoKey", map));
                // A missing data entry gives a `null` byte array. A non-`byte[]` value throws
                // `ClassCastException` before the sink is set.
                byte[] data = (byte[]) map.get(TamKeys.key("MCATamAttachmentManagerDataObjectUserInfoKey"));
                String fileUrl = StringMaps.getString(TamKeys.key("MCATamAttachmentManagerFileURLUserInfoKey"), map);
                map.get(TamKeys.key("MCATamAttachmentManagerFilePathStringUserInfoKey"));
                // The constructor takes the URL first, then the data, then the flag, which is the
                // reverse of the order they were read.
                resolveCall.result.set(new ResolvedAttachment(fileUrl, data, resolved));
                return;
            // Unknown ids return without tracing or setting any sink, so the pending call is never
            // completed from here.
            default:
                return;
        }
    }
}
