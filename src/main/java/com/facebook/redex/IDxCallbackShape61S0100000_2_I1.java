/*
 * Completes one of eleven asynchronous mailbox tasks when a native call reports back with a result
 * map, choosing the task type from the kind fixed at construction. For each kind, onResult casts
 * the stored target to the matching task class and logs a fixed operation name with that task's
 * trace. It then reads zero, one or two entries from the map, using keys looked up by name, and
 * completes the task's completer with a value built from them. A target whose class does not match
 * its kind fails the cast in onResult rather than at construction.
 */
package com.facebook.redex;

import X.Checks;
import X.EventLogger3;
import X.Completer;
import X.ResultCallback2;
import X.Result;
import X.AnalyticsHelper2;
import X.CartIdResolver;
import X.ListUtil;
import X.NotificationKeys;
import X.InstagramKeys;
import X.NotPresentedNotificationsTask;
import X.RemoveNotificationsTask;
import X.NotificationsResultSet;
import X.CreateThreadTask;
import X.ThreadResult;
import X.AddParticipantsTask;
import X.RestrictStatusTask;
import X.BlockStatusTask;
import X.PushNotificationTask;
import X.LogoutTask;
import X.ThreadBannerImpressionTask;
import X.SessionInsertTask;
import X.TamKeys;
import X.InstagramAttachmentSendResult;
import X.InstagramAttachmentSendTask;

import com.facebook.msys.mci.CQLResultSet;

import java.util.List;
import java.util.Map;

public class IDxCallbackShape61S0100000_2_I1 implements ResultCallback2 {
  /**
   * Final selector for the switch in onResult; only values 0 through 10 have a branch.
   */
  public final int kind;
  /**
   * Task whose completer receives the result; the field is public and not final, so it can be
   * replaced before onResult runs.
   */
  public Object target;

  /**
   * Neither argument is checked here; a mismatch between obj and i shows up only as a
   * ClassCastException when onResult runs.
   */
  public IDxCallbackShape61S0100000_2_I1(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onResult(Map map) {
    // Shared by cases 5, 6, 7 and 9, which all reduce a single success entry to a boolean before
    // completing.
    boolean booleanValue;
    Completer completer;

    // kind selects which mailbox task this callback completes
    switch (this.kind) {
      // Cases 0 and 1 never read the map, so a null map cannot affect them; the completer simply
      // receives null.
      case 0:
        LogoutTask logoutTask = (LogoutTask) this.target;
        EventLogger3.log("MailboxAdvancedCryptoTransport.logout", logoutTask.trace);
        logoutTask.completer.complete(null);
        return;
      case 1:
        PushNotificationTask pushNotificationTask = (PushNotificationTask) this.target;
        EventLogger3.log(
            "MailboxAdvancedCryptoTransport.handlePushNotificationWithConfigs",
            pushNotificationTask.trace);
        pushNotificationTask.completer.complete(null);
        return;
      case 2:
        NotPresentedNotificationsTask notPresentedNotificationsTask =
            (NotPresentedNotificationsTask) this.target;
        EventLogger3.log(
            "MailboxClientNotifications.loadNotPresentedClientNotifications",
            notPresentedNotificationsTask.trace);
        // From this case on, every branch applies Checks.require to the map before reading entries
        // from it, and logging always happens before that check.
        Checks.require(map);
        CQLResultSet resultSet = (CQLResultSet) map.get(
            NotificationKeys.get(
                "NotPresentedClientNotificationsResultSetUserInfoKey"));
        completer = notPresentedNotificationsTask.completer;
        // An absent entry completes with a Result holding null instead of a NotificationsResultSet
        // wrapping nothing.
        completer.complete(
            new Result(resultSet == null ? null : new NotificationsResultSet(resultSet)));
        return;
      case 3:
        RemoveNotificationsTask removeNotificationsTask = (RemoveNotificationsTask) this.target;
        EventLogger3.log(
            "MailboxClientNotifications.runRemoveClientNotifications",
            removeNotificationsTask.trace);
        Checks.require(map);
        Object removedCount =
            map.get(
                NotificationKeys.get(
                    "RemoveClientNotificationsRemovedCountUserInfoKey"));
        completer = removeNotificationsTask.completer;
        // The removed count is passed on as a raw Object with no type conversion or null check, so
        // a missing key yields a Result holding null.
        completer.complete(new Result(removedCount));
        return;
      case 4:
        InstagramAttachmentSendTask instagramAttachmentSendTask = (InstagramAttachmentSendTask) this.target;
        EventLogger3.log(
            "MailboxInstagramSecureMessage.runInstagramAttachmentClientSend",
            instagramAttachmentSendTask.trace);
        Checks.require(map);
        List messagePks = CartIdResolver.getList(InstagramKeys.get("InstagramAttachmentClientSendMessagePksUserInfoKey"), map);
        Number lastAttachmentPk = ListUtil.getNumber(InstagramKeys.get("InstagramAttachmentClientSendLastAttachmentPkUserInfoKey"), map);
        completer = instagramAttachmentSendTask.completer;
        // The constructor takes the last attachment pk first and the message pk list second, the
        // reverse of the order in which they were read above.
        completer.complete(new InstagramAttachmentSendResult(lastAttachmentPk, messagePks));
        return;
      case 5:
        BlockStatusTask blockStatusTask = (BlockStatusTask) this.target;
        EventLogger3.log(
            "MailboxInstagramSecureMessage.runInstagramSecureParticipantsUpdateBlockStatus",
            blockStatusTask.trace);
        Checks.require(map);
        Object obj =
            map.get(
                InstagramKeys.get(
                    "InstagramSecureParticipantsUpdateBlockStatusSuccessUserInfoKey"));
        // The success entry is required before conversion, unlike cases 3 and 10, whose raw values
        // go into a Result unchecked.
        Checks.require(obj);
        booleanValue = AnalyticsHelper2.toBoolean(obj);
        completer = blockStatusTask.completer;
        completer.complete(booleanValue);
        return;
      case 6:
        RestrictStatusTask restrictStatusTask = (RestrictStatusTask) this.target;
        EventLogger3.log(
            "MailboxInstagramSecureMessage.runInstagramSecureParticipantsUpdateRestrictStatus",
            restrictStatusTask.trace);
        Checks.require(map);
        Object obj2 =
            map.get(
                InstagramKeys.get(
                    "InstagramSecureParticipantsUpdateRestrictStatusSuccessUserInfoKey"));
        // Same pattern as case 5, reading the restrict-status success key instead.
        Checks.require(obj2);
        booleanValue = AnalyticsHelper2.toBoolean(obj2);
        completer = restrictStatusTask.completer;
        completer.complete(booleanValue);
        return;
      case 7:
        AddParticipantsTask addParticipantsTask = (AddParticipantsTask) this.target;
        EventLogger3.log(
            "MailboxInstagramSecureMessage.runInstagramSecureParticipantsAdd",
            addParticipantsTask.trace);
        Checks.require(map);
        Object obj3 =
            map.get(
                InstagramKeys.get(
                    "InstagramSecureParticipantsAddSuccessUserInfoKey"));
        // Same pattern as case 5, reading the participants-add success key instead.
        Checks.require(obj3);
        booleanValue = AnalyticsHelper2.toBoolean(obj3);
        completer = addParticipantsTask.completer;
        completer.complete(booleanValue);
        return;
      case 8:
        CreateThreadTask createThreadTask = (CreateThreadTask) this.target;
        EventLogger3.log(
            "MailboxInstagramSecureMessage.createOptimisticThread",
            createThreadTask.trace);
        Checks.require(map);
        Number threadPk = ListUtil.getNumber(
            InstagramKeys.get("OptimisticThreadPkUserInfoKey"),
            map);
        Number threadFbid = ListUtil.getNumber(
            InstagramKeys.get("OptimisticThreadFBIDUserInfoKey"), map);
        completer = createThreadTask.completer;
        // The thread pk and FBID are passed in the same order they were read.
        completer.complete(new ThreadResult(threadPk, threadFbid));
        return;
      case 9:
        ThreadBannerImpressionTask threadBannerImpressionTask = (ThreadBannerImpressionTask) this.target;
        EventLogger3.log(
            "MailboxTam.runTamClientThreadBannerRecordImpression",
            threadBannerImpressionTask.trace);
        Checks.require(map);
        Object obj4 =
            map.get(
                TamKeys.get(
                    "TamClientThreadBannerRecordImpressionSuccessUserInfoKey"));
        Checks.require(obj4);
        // Same boolean reduction as cases 5 to 7, using a key from TamKeys rather than
        // InstagramKeys.
        booleanValue = AnalyticsHelper2.toBoolean(obj4);
        completer = threadBannerImpressionTask.completer;
        completer.complete(booleanValue);
        return;
      case 10:
        SessionInsertTask sessionInsertTask = (SessionInsertTask) this.target;
        EventLogger3.log(
            "MailboxTam.runTamClientThreadSessionInsert",
            sessionInsertTask.trace);
        Checks.require(map);
        Object threadSessionPk =
            map.get(
                TamKeys.get(
                    "TamClientThreadSessionInsertThreadSessionPkUserInfoKey"));
        completer = sessionInsertTask.completer;
        // Like case 3, the session pk is forwarded as an unconverted Object.
        completer.complete(new Result(threadSessionPk));
        return;
      // Any kind outside 0 to 10 returns without logging or completing anything, so a task paired
      // with such a kind is never completed by this callback.
      default:
        return;
    }
  }
}
