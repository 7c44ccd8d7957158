/*
 * One click listener class serves several screens. The int kind fixed at construction picks a
 * branch of onClick, and each branch casts host to the type it needs. Most branches log an
 * analytics event and then show a dialog or call a static helper on the host. Every branch except
 * the recipient-picker one runs between PerfTracer.start and PerfTracer.end. The kind and host
 * must agree: a host of the wrong type makes the cast throw ClassCastException, and a kind outside
 * 0 to 8 ignores the click.
 */
package com.facebook.redex;

import X.BirthdayFragment;
import X.AgeCalculator;
import X.CallingEventBuilder;
import X.CallingProfile;
import X.DialogBuilder4;
import X.ExtrasHolder;
import X.ImportTargetFragment;
import X.PollDraftFragment;
import X.QuickReplyAddFragment;
import X.QuickReplyAddSheet;
import X.QuickReplyItem;
import X.QuickReplyStore;
import X.RecipientKeys;
import X.ShareIds;
import X.ShareSender;
import X.ShareTargetFilter;
import X.TargetKeys;
import X.UserSession;
import X.AnalyticsEvent6;
import X.PerfTracer;
import X.NullChecks;
import X.PlaybackController;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.ViewFinder;
import X.BottomSheetBuilderFactory;
import X.ButtonHelper;
import X.DialogUtil;
import X.EventHelper;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AnonCListenerShape120S0100000_I1_85 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is final, so a listener never changes its behaviour after
     * construction. Values 0 to 8 have branches; any other value reaches default and does nothing.
     */
    public final int kind;
    /**
     * This is untyped on purpose: each branch casts it to its own host type, so the object passed
     * in must match the kind.
     */
    public Object host;

    /**
     * Stores both values without checking them. A mismatch only shows up on the first click.
     */
    public AnonCListenerShape120S0100000_I1_85(Object obj, int i) {
        this.kind = i;
        this.host = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        switch (this.kind) {
            case 0:
                traceId = PerfTracer.start(-373410391);
                ImportTargetFragment importTargetFragment = (ImportTargetFragment) this.host;
                CallingProfile callingProfile = importTargetFragment.profile;
                // The import-info event is sent only when a profile is present. The dialog below
                // is built and shown either way.
                if (callingProfile != null) {
                    CallingEventBuilder builder = CallingEventBuilder.create("page_import_info_location");
                    builder.pageId = importTargetFragment.pageId;
                    CallingEventBuilder.send(callingProfile, builder, "remove_info");
                }
                DialogBuilder4 create = DialogFactory.create(importTargetFragment.getContext());
                create.setTitle(2131898050);
                EventHelper.setButton(create, importTargetFragment, 0, 2131898037);
                DialogUtil.applyDefaults(create);
                AnalyticsHelper2.show(create);
                PerfTracer.end(1046393272, traceId);
                return;
            // Builds a delete confirmation for a quick-reply draft. The tap is logged before the
            // dialog opens, so a cancelled delete is still recorded.
            case 1:
                traceId = PerfTracer.start(691511037);
                PollDraftFragment pollDraftFragment = (PollDraftFragment) this.host;
                UserSession userSession = pollDraftFragment.userSession;
                ShareIds shareIds = pollDraftFragment.shareIds;
                String str = shareIds.primaryId;
                String str2 = shareIds.secondaryId;
                QuickReplyItem quickReplyItem = pollDraftFragment.quickReplyItem;
                // quickReplyItem must be set before this click, because its id goes into the
                // logged event on the next lines.
                NullChecks.checkNotNull(quickReplyItem);
                String id = quickReplyItem.getId();
                AnalyticsEvent6 create2 = ShareSender.create(pollDraftFragment, "creation_delete_tap", str, str2);
                create2.put("quick_reply_id", id);
                DialogFactory.logEvent(create2, userSession);
                DialogBuilder4 create3 = ExceptionFactory.create(pollDraftFragment);
                create3.setTitle(2131889829);
                create3.setMessage(2131889828);
                create3.setNegativeButton(null, 2131895302);
                // Only the positive button gets a listener: the fragment wrapped in another
                // listener with kind 5. The negative button passes null.
                create3.setPositiveButton(new AnonCListenerShape217S0100000_I1_5(pollDraftFragment, 5), 2131901293);
                AnalyticsHelper2.show(create3);
                PerfTracer.end(-767991313, traceId);
                return;
            // Handles an add tap for quick replies on the fragment host. Case 3 is the same flow
            // for the sheet host.
            case 2:
                traceId = PerfTracer.start(-1028441282);
                QuickReplyAddFragment quickReplyAddFragment = (QuickReplyAddFragment) this.host;
                UserSession userSession2 = quickReplyAddFragment.userSession;
                ShareIds shareIds2 = quickReplyAddFragment.shareIds;
                String str3 = shareIds2.primaryId;
                String str4 = shareIds2.secondaryId;
                // The tap is logged before the limit check, so taps that the limit blocks are
                // counted too.
                DialogFactory.logEvent(ShareSender.create(quickReplyAddFragment, "list_add_tap", str3, str4), userSession2);
                // Only a store holding exactly 20 items blocks the add. For example, 19 items go
                // to addItem, while 20 items log creation_max_limit_reached and show the limit
                // sheet.
                if (QuickReplyStore.forSession(quickReplyAddFragment.userSession).items.size() == 20) {
                    UserSession userSession3 = quickReplyAddFragment.userSession;
                    ShareIds shareIds3 = quickReplyAddFragment.shareIds;
                    DialogFactory.logEvent(ShareSender.create(quickReplyAddFragment, "creation_max_limit_reached", shareIds3.primaryId, shareIds3.secondaryId), userSession3);
                    Resources resources = quickReplyAddFragment.getResources();
                    Object[] args = BundleFactory.newArgs();
                    // The same 20 is passed to the string formatter with fresh args, so the
                    // message is built from the limit value itself.
                    BottomSheetBuilderFactory.show(quickReplyAddFragment, ViewFinder.getFormattedString(resources, 20, args, 0, 2131890337));
                } else {
                    QuickReplyAddFragment.addItem(quickReplyAddFragment, null);
                }
                PerfTracer.end(202597643, traceId);
                return;
            case 3:
                traceId = PerfTracer.start(-1759495757);
                QuickReplyAddSheet quickReplyAddSheet = (QuickReplyAddSheet) this.host;
                UserSession userSession4 = quickReplyAddSheet.userSession;
                ShareIds shareIds4 = quickReplyAddSheet.shareIds;
                String str5 = shareIds4.primaryId;
                String str6 = shareIds4.secondaryId;
                DialogFactory.logEvent(ShareSender.create(quickReplyAddSheet, "list_add_tap", str5, str6), userSession4);
                // Same limit test as case 2, but it reads the store for the sheet's own session.
                if (QuickReplyStore.forSession(quickReplyAddSheet.userSession).items.size() == 20) {
                    UserSession userSession5 = quickReplyAddSheet.userSession;
                    ShareIds shareIds5 = quickReplyAddSheet.shareIds;
                    DialogFactory.logEvent(ShareSender.create(quickReplyAddSheet, "creation_max_limit_reached", shareIds5.primaryId, shareIds5.secondaryId), userSession5);
                    Resources resources2 = quickReplyAddSheet.getResources();
                    Object[] args2 = BundleFactory.newArgs();
                    BottomSheetBuilderFactory.show(quickReplyAddSheet, ViewFinder.getFormattedString(resources2, 20, args2, 0, 2131890337));
                } else {
                    QuickReplyAddSheet.addItem(quickReplyAddSheet, null);
                }
                PerfTracer.end(98946161, traceId);
                return;
            case 4:
                // Decides whether the selected share target needs confirmation before the send. A
                // target counts as cleared when the cache has an entry under its own key, or when
                // a filter cached under RecipientKeys.FILTER accepts it.
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.host;
                DirectShareTarget selectedTarget = directPrivateStoryRecipientController.selectedTarget;
                boolean z = false;
                if (selectedTarget != null) {
                    if (directPrivateStoryRecipientController.cache.get(TargetKeys.forTarget(selectedTarget)) != null) {
                        z = true;
                    } else {
                        ShareTargetFilter shareTargetFilter = (ShareTargetFilter) directPrivateStoryRecipientController.cache.get(RecipientKeys.FILTER);
                        if (shareTargetFilter != null && shareTargetFilter.accepts(directPrivateStoryRecipientController.selectedTarget)) {
                            z = true;
                        }
                    }
                }
                // wasChanged is set before the branch, so it becomes true whether the dialog opens
                // or the send goes ahead.
                directPrivateStoryRecipientController.wasChanged = true;
                // A null target skips the dialog and goes straight to proceedWithSend. Only a
                // non-null target that is not cleared shows the dialog.
                if (directPrivateStoryRecipientController.selectedTarget != null && !z) {
                    NullChecks.checkNotNull(directPrivateStoryRecipientController.selectedTarget);
                    // This is set before the dialog is built, so the controller records the prompt
                    // even if building the dialog fails.
                    directPrivateStoryRecipientController.dialogShown = true;
                    List list = directPrivateStoryRecipientController.mediaList;
                    int i = 2131890373;
                    boolean z2 = true;
                    // Only the first media item chooses the title string. A null or empty list, or
                    // a null first item, keeps the default at 2131890373.
                    if (list == null || list.isEmpty() || list.get(0) == null) {
                        z2 = false;
                    }
                    if (z2) {
                        if (((PendingMedia) list.get(0)).isVideo()) {
                            i = 2131890382;
                        }
                    }
                    Fragment fragment = directPrivateStoryRecipientController.fragment;
                    DialogBuilder4 create4 = DialogFactory.create(fragment.getContext());
                    create4.setCancelable(true);
                    create4.setCanceledOnTouchOutside(true);
                    Resources resources3 = fragment.getResources();
                    Object[] objArr = new Object[1];
                    // Both the title and the message are formatted with the target's userCount,
                    // and each call gets its own one-slot args array.
                    create4.titleText = ViewFinder.getFormattedString(resources3, directPrivateStoryRecipientController.selectedTarget.userCount, objArr, 0, i);
                    Resources resources4 = fragment.getResources();
                    Object[] objArr2 = new Object[1];
                    create4.setMessageText(ViewFinder.getFormattedString(resources4, directPrivateStoryRecipientController.selectedTarget.userCount, objArr2, 0, 2131889565));
                    // Both buttons reuse one other listener class with the controller as host:
                    // kind 6 for positive and kind 5 for negative.
                    create4.setPositiveButton(new AnonCListenerShape220S0100000_I1_8(directPrivateStoryRecipientController, 6), 2131898869);
                    create4.setNegativeButton(new AnonCListenerShape220S0100000_I1_8(directPrivateStoryRecipientController, 5), 2131899343);
                    AnalyticsHelper2.show(create4);
                    // This returns early so the proceedWithSend call below is skipped while the
                    // dialog is up.
                    return;
                }
                DirectPrivateStoryRecipientController.proceedWithSend(directPrivateStoryRecipientController);
                return;
            case 5:
                traceId = PerfTracer.start(354385006);
                // Closing is delegated to the controller's static onClose; this branch only adds
                // the trace around it.
                DirectVisualMessageViewerController.onClose((DirectVisualMessageViewerController) this.host);
                PerfTracer.end(1709667962, traceId);
                return;
            case 6:
                traceId = PerfTracer.start(-925442838);
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.host;
                UserSession userSession6 = directVisualMessageViewerController.userSession;
                // The save event is tagged with entry_point opened_object before the callback is
                // swapped.
                AnalyticsEvent6 create5 = AnalyticsEvent6.create(directVisualMessageViewerController.analyticsModule, "direct_self_replay_raven_save");
                create5.put("entry_point", "opened_object");
                DialogFactory.logEvent(create5, userSession6);
                PlaybackController playbackController = directVisualMessageViewerController.playbackController;
                // playbackController must exist here, since its callback is replaced right after
                // the check.
                NullChecks.checkNotNull(playbackController);
                // After this call the controller's saveCallback becomes the playback callback.
                playbackController.setCallback(directVisualMessageViewerController.saveCallback);
                PerfTracer.end(-1635080535, traceId);
                return;
            case 7:
                traceId = PerfTracer.start(1901083840);
                BirthdayFragment birthdayFragment = (BirthdayFragment) this.host;
                // Accepts the birthdate only when yearsBetween returns more than 5, so a result of
                // exactly 5 goes to the rejection path.
                if (AgeCalculator.yearsBetween(birthdayFragment.year, birthdayFragment.month, birthdayFragment.day) > 5) {
                    int i2 = birthdayFragment.year;
                    int i3 = birthdayFragment.month;
                    // The fragment stores a zero-based month, the form Calendar.set takes below,
                    // so one is added before updateDate. For example, a stored month of 0 is
                    // passed as 1.
                    birthdayFragment.updateDate(birthdayFragment.listener, i2, i3 + 1, birthdayFragment.day);
                } else {
                    AnalyticsEvent6 create6 = AnalyticsEvent6.create(birthdayFragment, "dob_invalid_age_submitted");
                    Calendar instance = Calendar.getInstance();
                    // Calendar.set reads the fields without the +1, so the logged yyyy-MM-dd
                    // string shows the same day the user picked.
                    instance.set(birthdayFragment.year, birthdayFragment.month, birthdayFragment.day);
                    // Locale.US keeps the digits and the format fixed whatever the device locale
                    // is.
                    create6.put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(instance.getTime()));
                    DialogFactory.logEvent(create6, ((ExtrasHolder) birthdayFragment).session);
                    DialogBuilder4 create7 = DialogFactory.create(birthdayFragment.requireActivity());
                    create7.setTitle(2131886448);
                    create7.setMessage(2131886449);
                    // The rejection dialog can't be cancelled, so the user has to use the button
                    // set on the next line to leave it.
                    create7.setCancelable(false);
                    ButtonHelper.setButton(create7, birthdayFragment, 27, 2131895524);
                    AnalyticsHelper2.show(create7);
                }
                PerfTracer.end(1876740380, traceId);
                return;
            case 8:
                traceId = PerfTracer.start(-1914170897);
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.host;
                DialogBuilder4 create8;
                // Picks one of three outcomes. If showWarning is set and a warning exists, a
                // warning dialog opens. If the policy forbids the action, showFallback runs.
                // Otherwise a second dialog opens.
                if (reelMoreOptionsFragment.showWarning && reelMoreOptionsFragment.warning != null) {
                    create8 = ExceptionFactory.create(reelMoreOptionsFragment);
                    Resources resources5 = ExceptionFactory.getResources(reelMoreOptionsFragment);
                    Object[] objArr3 = new Object[1];
                    // The title string is formatted with the fragment's count, so it can change
                    // with how many items are involved.
                    create8.titleText = ViewFinder.getFormattedString(resources5, reelMoreOptionsFragment.count, objArr3, 0, 2131887215);
                    create8.setMessage(2131887214);
                    create8.setPositiveButton(null, 2131895524);
                    create8.setCancelable(true);
                    AnalyticsHelper2.show(create8);
                } else if (!reelMoreOptionsFragment.policy.isAllowed()) {
                    ReelMoreOptionsFragment.showFallback(reelMoreOptionsFragment);
                } else {
                    create8 = ExceptionFactory.create(reelMoreOptionsFragment);
                    Resources resources6 = ExceptionFactory.getResources(reelMoreOptionsFragment);
                    Object[] objArr4 = new Object[1];
                    create8.titleText = ViewFinder.getFormattedString(resources6, reelMoreOptionsFragment.count, objArr4, 0, 2131887217);
                    Resources resources7 = ExceptionFactory.getResources(reelMoreOptionsFragment);
                    Object[] objArr5 = new Object[1];
                    // In this dialog both the title and the message are formatted with count. The
                    // warning dialog uses a fixed message.
                    create8.setMessageText(ViewFinder.getFormattedString(resources7, reelMoreOptionsFragment.count, objArr5, 0, 2131887216));
                    create8.setPositiveButton(null, 2131895524);
                    create8.setCancelable(true);
                    AnalyticsHelper2.show(create8);
                }
                PerfTracer.end(1614434924, traceId);
                return;
            default:
                return;
        }
    }
}
