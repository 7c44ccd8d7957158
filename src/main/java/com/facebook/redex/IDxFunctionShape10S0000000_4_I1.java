/*
 * Applies one of thirty-six stateless transforms, picked by kind, to a single input value. The
 * transforms extract fields from results, wrap a Mailbox in a loader or task, fold lists and flags
 * into summary records, turn operation results into success or failure values, and build tagged
 * observables. Nothing but kind is stored, so one instance can serve any number of calls. The
 * caller must pass a value of the type the chosen case casts to, and kinds outside 0 to 35 return
 * null.
 */
package com.facebook.redex;

import X.ActionResult;
import X.ListHelper;
import X.ListSummary;
import X.ThreadStateResult;
import X.ThreadListUpdate;
import X.ThreadInfoHolder;
import X.ThreadLeaveResult;
import X.ThreadEvent;
import X.ThreadLoadParams;
import X.InboxListResult;
import X.SnapshotLimit;
import X.ThreadItem;
import X.ThreadTimestamp;
import X.ExceptionFactory;
import X.ActivityDialogBuilder;
import X.DialogFactory;
import X.AnalyticsHelper2;
import X.BundleAccessor;
import X.FragmentRefresher;
import X.InstagramKeys;
import X.ApplyFunction;
import X.TamKeys;
import X.FailureResult;
import X.ObservableSource;
import X.MainThreadScheduler;
import X.ObservableSubscriptionTag;
import X.ObservableTagFactory;
import X.ExceptionUnwrapper;
import X.ThreadAttachmentEvent;
import X.BackEvent;
import X.OperationResult;
import X.BackgroundFailure;
import X.ThreadActionEvent;
import X.MailboxStateLoader;
import X.MailboxSyncTask;
import X.MailboxCursor;
import X.MailboxDeleteTask;
import X.MailboxReader;
import X.MailboxSettingsLoader;
import X.MailboxRequest;
import X.MailboxWriter;
import X.MailboxSubscriber;
import X.MailboxPoller;
import X.PendingCountSource;
import X.SpamFetchSource;
import X.GlobalDeleteSource;
import X.AttachmentObservable;
import X.Preconditions;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mci.AuthData;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class IDxFunctionShape10S0000000_4_I1 implements ApplyFunction {
   // selects which of the merged function bodies runs
   public final int kind;

   public IDxFunctionShape10S0000000_4_I1(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      long timestamp;
      boolean enabled;
      boolean timed;
      switch(this.kind) {
      case 0:
         return ((InboxListResult)value).items;
      case 1:
         ThreadLoadParams params = (ThreadLoadParams)value;
         enabled = false;
         // enabled is true only when the params are active, flagged and not locked.
         if(params.isActive && params.isFlagged) {
            enabled = false;
            if(!params.isLocked) {
               enabled = true;
            }
         }

         timed = false;
         // timed is true only when the params are active and carry a non-zero timestamp.
         if(params.isActive) {
            timed = false;
            if(params.timestamp != 0L) {
               timed = true;
            }
         }

         timestamp = params.timestamp;
         // Example: active, flagged, unlocked and timestamp 0 give enabled true and timed false.
         return new SnapshotLimit(timestamp, enabled, timed);
      case 2:
         return BackgroundFailure.of(((ThreadLoadParams)value).failure);
      case 3:
         List summaryItems = (List)value;
         // The list is null-checked before the helpers read it.
         Preconditions.checkNotNull(summaryItems);
         boolean hasItems = FragmentRefresher.hasItems(summaryItems);
         int count = ListHelper.countOf(summaryItems);
         return new ListSummary(hasItems, count);
      case 4:
         List threadItems = (List)value;
         // The last item's timestamp is in microseconds and is converted to milliseconds, so
         // 2500000 becomes 2500. An empty list gives null.
         Long latest = FragmentRefresher.hasItems(threadItems)?Long.valueOf(TimeUnit.MICROSECONDS.toMillis(((ThreadTimestamp)threadItems.get(BundleAccessor.lastIndex(threadItems))).getTimestamp())):null;
         HashSet participantKeys = DialogFactory.createSet();
         Iterator iterator = threadItems.iterator();

         while(iterator.hasNext()) {
            ThreadItem item = (ThreadItem)iterator.next();
            // Hidden items and items without participants add no key. The set drops duplicates, so
            // two threads with the same participant list yield one key.
            if(!item.isHidden() && FragmentRefresher.hasItems(item.getParticipants())) {
               participantKeys.add(ActivityDialogBuilder.keyOf(ExceptionFactory.ofList(item.getParticipants())));
            }
         }

         // The count is the full list size, hidden items included.
         return new ThreadListUpdate(latest, participantKeys, threadItems.size());
      case 5:
         return new MailboxStateLoader((Mailbox)value);
      case 6:
         return new MailboxSyncTask((Mailbox)value);
      case 7:
         return BackgroundFailure.of(((ThreadStateResult)value).failure);
      case 8:
         return ((ThreadStateResult)value).threadInfo;
      case 9:
         return ((ThreadStateResult)value).threadId;
      case 10:
         ThreadInfoHolder infoHolder = ((ThreadEvent)value).info;
         if(infoHolder != null) {
            ThreadActionEvent threadInfo = infoHolder.threadInfo;
            if(threadInfo != null) {
               return threadInfo;
            }
         }

         // Thrown when either the info holder or its threadInfo is null, so a non-null result is
         // the only normal return.
         throw AnalyticsHelper2.createException("Required value was null.");
      case 11:
         return ExceptionUnwrapper.unwrap((OperationResult)value);
      case 12:
         return new ThreadLeaveResult();
      case 13:
         return new MailboxCursor((Mailbox)value);
      case 14:
         return new MailboxDeleteTask((Mailbox)value);
      case 15:
         return new MailboxReader((Mailbox)value);
      case 16:
         InstagramKeys keys = (InstagramKeys)value;
         // Cases 16, 17 and 21 each wrap a source in an observable carrying a subscription tag
         // named for its operation.
         ObservableSubscriptionTag pendingTag = ObservableTagFactory.create("load_pending_thread_count");
         return ObservableSource.withTag(new PendingCountSource(keys), pendingTag);
      case 17:
         TamKeys tamKeys = (TamKeys)value;
         ObservableSubscriptionTag spamTag = ObservableTagFactory.create("runTamClientSpamMessageFetch");
         return ObservableSource.withTag(new SpamFetchSource(tamKeys), spamTag);
      case 18:
      case 19:
      case 20:
      case 22:
         // Four kinds share this mapping: a FailureResult goes through toResult and any other
         // result goes through toFailure.
         OperationResult operationResult = (OperationResult)value;
         if(operationResult instanceof FailureResult) {
            return ExceptionUnwrapper.toResult(operationResult);
         }

         return ExceptionUnwrapper.toFailure(operationResult);
      case 21:
         MailboxSettingsLoader settingsLoader = (MailboxSettingsLoader)value;
         ObservableSubscriptionTag deleteTag = ObservableTagFactory.create("rxmailbox_disable_global_delete_settings");
         // Unlike cases 16 and 17, this observable is also set to observe on the main-thread
         // scheduler.
         return ObservableSource.withTag(new GlobalDeleteSource(settingsLoader), deleteTag).observeOn(MainThreadScheduler.main);
      case 23:
         return new MailboxSettingsLoader((Mailbox)value);
      case 24:
         return new MailboxRequest((Mailbox)value);
      case 25:
         AuthData authData = (AuthData)value;
         // A user ID that is present yields a BackEvent with a null payload. Without one, the
         // result is a FailureResult with a fixed message.
         if(authData.getFacebookUserID() != null) {
            return new BackEvent((Object)null);
         }

         return new FailureResult("Fail to create AuthData because user can\'t access EMIU from server");
      case 26:
         Mailbox writerMailbox = (Mailbox)value;
         // The mailbox is null-checked before the writer is built. Case 28 does the same for the
         // subscriber.
         Preconditions.checkNotNullParameter(writerMailbox, 0);
         return new MailboxWriter(writerMailbox);
      case 27:
         ThreadAttachmentEvent attachmentEvent = (ThreadAttachmentEvent)value;
         return ObservableSource.wrap(new AttachmentObservable(attachmentEvent));
      case 28:
         Mailbox subscriberMailbox = (Mailbox)value;
         Preconditions.checkNotNullParameter(subscriberMailbox, 0);
         return new MailboxSubscriber(subscriberMailbox);
      case 29:
         OperationResult outcome = (OperationResult)value;
         if(outcome instanceof FailureResult) {
            // For a failure, the message of the extracted error goes into an ActionResult titled
            // "Error" with a false flag, wrapped in a new FailureResult.
            String message = ((Throwable)ExceptionUnwrapper.extractError(outcome)).getMessage();
            ActionResult actionResult = new ActionResult(null, "Error", message, false);
            return new FailureResult(actionResult);
         }

         // For success, the result's unwrapped value becomes the BackEvent payload.
         Object unwrapped = ExceptionUnwrapper.unwrap(outcome);
         return new BackEvent(unwrapped);
      case 30:
      case 31:
         return new BackEvent(value);
      case 32:
      case 33:
         return ((BackgroundFailure)value).get();
      case 34:
         BackgroundFailure optional = (BackgroundFailure)value;
         int total = 0;
         // An empty optional counts as 0. Otherwise the contained value is converted to a count.
         if(optional.isPresent()) {
            total = AnalyticsHelper2.toCount(optional.get());
         }

         return Integer.valueOf(total);
      case 35:
         return new MailboxPoller((Mailbox)value);
      default:
         return null;
      }
   }
}
