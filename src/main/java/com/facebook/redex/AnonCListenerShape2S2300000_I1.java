/*
 * Handles a view click in one of three ways chosen by action, reusing the same five fields for
 * unrelated roles. Action 0 opens a business page edit fragment with the source and entry strings,
 * dismisses the dialog and logs the click. Action 2 shows a confirmation dialog whose positive
 * button hands the same context, session, dialog and entry to another listener with action 12.
 * Action 1 removes a thread member from the admins when they are already listed, or otherwise
 * promotes them and logs the promotion.
 */
package com.facebook.redex;

import X.SettingsNavigator;
import X.ChatFragment;
import X.DirectThreadInfo;
import X.AdminCandidate;
import X.AdminChangeCallback;
import X.UserSession;
import X.AnalyticsEventBuilder2;
import X.PerfTracer;
import X.User;
import X.ThreadPresenter;
import X.DialogBuilder4;
import X.ShareAnalyticsLogger;
import X.ThreadKeys;
import X.ThreadAdminApi;
import X.AdminController;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.ViewFinder;
import X.ButtonStyle2;
import X.BottomSheetBuilderFactory;
import X.DialogUtil;
import X.ActivityDialogBuilder;
import X.ActivityHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.fragment.EditBusinessFBPageFragment;
import com.dalnera.common.typedurl.ImageUrl;

public class AnonCListenerShape2S2300000_I1 implements View.OnClickListener {
    public final int action;
    public String source, entry;
    public Object context, userSession, dialog;

    /**
     * Arguments arrive as context, dialog, userSession, source, entry and then action; the objects
     * must match the casts of the chosen action.
     */
    public AnonCListenerShape2S2300000_I1(Object context, Object dialog, Object userSession, String source, String entry, int action) {
        this.action = action;
        this.context = context;
        this.source = source;
        this.userSession = userSession;
        this.dialog = dialog;
        this.entry = entry;
    }

    /**
     * Fixes action 0 and the source "edit_profile", so this form always opens the business page
     * editor.
     */
    public AnonCListenerShape2S2300000_I1(Dialog dialog, FragmentActivity context, UserSession userSession, String entry) {
        action = 0;
        source = "edit_profile";
        this.entry = entry;
        this.context = context;
        this.userSession = userSession;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
        case 0: {
            final int traceId = PerfTracer.beginTrace(361076814);
            ActivityDialogBuilder.prepare();
            final String entry = this.entry;
            final String source = this.source;
            final Bundle bundle = BundleFactory.newBundle();
            // The source is stored as the bundle's entry point, and the entry string goes under
            // edit_profile_entry.
            DialogUtil.putEntryPoint(bundle, source);
            bundle.putString("edit_profile_entry", entry);
            final EditBusinessFBPageFragment editBusinessFBPageFragment = new EditBusinessFBPageFragment();
            editBusinessFBPageFragment.setArguments(bundle);
            final FragmentActivity fragmentActivity = (FragmentActivity) context;
            final UserSession userSession = (UserSession) this.userSession;
            ExceptionFactory.showFragment(editBusinessFBPageFragment, fragmentActivity, userSession);
            // The dialog is dismissed only after the fragment is shown, and the click is logged
            // last with the same source.
            ActivityHelper.dismissDialog(dialog);
            SettingsNavigator.logClick(userSession, source, "edit_page", "edit_page_button");
            PerfTracer.endTrace(1513627435, traceId);
            break;
        }
        case 2: {
            final int traceId = PerfTracer.beginTrace(658447777);
            final Context context = (Context) this.context;
            final DialogBuilder4 dialogBuilder = DialogFactory.newDialogBuilder(context);
            dialogBuilder.setTitle(2131900811);
            // The message is a formatted string resource built from the source field.
            dialogBuilder.setMessage(ViewFinder.getFormattedString(context.getResources(), this.source, BundleFactory.newArray(), 0, 2131900809));
            // Only the red positive button carries an action; the negative button is given a null
            // listener.
            dialogBuilder.setPositiveButton(new AnonCListenerShape2S1300000_I1(context, userSession, dialog, entry, 12), ButtonStyle2.RED, 2131898037);
            dialogBuilder.setNegativeButton(null, ButtonStyle2.DEFAULT, 2131887656);
            AnalyticsHelper2.showDialog(dialogBuilder);
            PerfTracer.endTrace(-1510532000, traceId);
            break;
        }
        case 1: {
            // In this action the fields change roles: context is the chat fragment, entry is the
            // member's id, dialog is a share logger and userSession is the admin candidate.
            final ChatFragment chatFragment = (ChatFragment) this.context;
            final String key = this.entry;
            final ShareAnalyticsLogger shareAnalyticsLogger = (ShareAnalyticsLogger) this.dialog;
            final AdminCandidate adminCandidate = (AdminCandidate) this.userSession;
            final String source = this.source;
            final Context mContext = chatFragment.hostContext;
            final UserSession userSession = chatFragment.userSession;
            // Nothing happens when the restriction check returns true; the host context is cast to
            // Activity for that check.
            if (!ChatFragment.handleRestriction((Activity) mContext, mContext, chatFragment, userSession)) {
                final DirectThreadInfo threadInfo = chatFragment.threadInfo;
                // an existing admin is removed, anyone else is made an admin
                if (threadInfo != null && threadInfo.adminIds.contains(key)) {
                    final AdminController adminController = chatFragment.adminController;
                    final User user = adminCandidate.user;
                    final String username = user.getUsername();
                    final ImageUrl profilePicUrl = user.getProfilePicUrl();
                    final ThreadAdminApi adminApi = AdminController.getAdminApi(adminController, shareAnalyticsLogger);
                    // Removal passes modes 3 and 2 to the callback and the subscription, while
                    // promotion passes 2 and 1.
                    final AdminChangeCallback callback = new AdminChangeCallback(profilePicUrl, adminController, shareAnalyticsLogger, source, username, 3);
                    final ThreadPresenter presenter = adminController.presenter;
                    // The removal request is subscribed on the controller's presenter; no event or
                    // UI refresh follows in this branch.
                    BottomSheetBuilderFactory.subscribe(adminApi.removeAdmin(shareAnalyticsLogger, user), presenter, callback, 2);
                }
                else {
                    final AdminController adminController = chatFragment.adminController;
                    final User user = adminCandidate.user;
                    final String username = user.getUsername();
                    final ImageUrl profilePicUrl = user.getProfilePicUrl();
                    final ThreadAdminApi adminApi = AdminController.getAdminApi(adminController, shareAnalyticsLogger);
                    final AdminChangeCallback callback = new AdminChangeCallback(profilePicUrl, adminController, shareAnalyticsLogger, source, username, 2);
                    final ThreadPresenter presenter = adminController.presenter;
                    BottomSheetBuilderFactory.subscribe(adminApi.addAdmin(shareAnalyticsLogger, user), presenter, callback, 1);
                    // Only promotion logs an event, tagged with the member id and the thread id
                    // taken from the logger.
                    final USLEBaseShape0S0000000 event = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(chatFragment, userSession), "direct_thread_promote_admin");
                    event.setString("admin_id", key);
                    event.setThreadId(ThreadKeys.getThreadId(shareAnalyticsLogger));
                    event.log();
                    // The changed flag is set before the admin UI update is called.
                    chatFragment.adminsChanged = true;
                    ChatFragment.updateAdminUi(chatFragment);
                }
            }
            break;
        }
        }
    }
}
