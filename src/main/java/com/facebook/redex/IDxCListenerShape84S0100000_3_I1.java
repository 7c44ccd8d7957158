/*
 * Turns a dialog cancellation into one of eighteen reactions, selected by an actionId fixed at
 * construction (ids 0 to 17, where 7 and 8 share one branch). onCancel casts the stored target to
 * whatever type the selected case expects, so each actionId must be paired with a target of that
 * type or cancellation throws ClassCastException. The reactions include chaining to another
 * dialog, logging analytics events, resetting toggle state, dismissing sheets and navigating back.
 * Any id outside 0 to 17 makes cancellation a no-op.
 */
package com.facebook.redex;

import X.AdsToggleHandler;
import X.AnalyticsLogger;
import X.SessionCancelHelper;
import X.PhotoSettingsHolder;
import X.PhotoSettingsPresenter;
import X.UrlHandlerHolder;
import X.ToggleController;
import X.DismissCallback;
import X.DismissState;
import X.FulcrumDisclosureFragment;
import X.ActionHandler2;
import X.IntConstants;
import X.Preconditions;
import androidx.fragment.app.FragmentManager;
import X.ActiveSessionHolder;
import X.UserSession;
import X.AnalyticsEventBuilder2;
import X.EventDispatcher;
import X.SheetController;
import X.SheetHolder;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.DialogFactory;
import X.BundleAccessor;
import X.FragmentRefresher;
import X.ShareSheetLogger;
import X.AnalyticsFactory;
import X.BottomSheetBuilderFactory;
import X.DialogUtil;
import X.DialogBuilderFactory2;
import X.AcceptButtonHolder;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.api.base.AnonACallbackShape19S0100000_I1_19;
import com.dalnera.url.UrlHandlerActivity;

// Shared cancel listener; actionId selects the behaviour applied to target.
public class IDxCListenerShape84S0100000_3_I1 implements DialogInterface.OnCancelListener {
    /**
     * Chosen once and never changed; every cancel of this listener runs the same branch of the
     * switch in onCancel.
     */
    public final int actionId;
    /**
     * Held as a plain Object and cast only inside onCancel, so a target of the wrong type goes
     * unnoticed until the dialog is actually cancelled.
     */
    public Object target;

    /**
     * Both branches store the session as target whatever actionId is, which matches cases 3 and 4,
     * the two cases that read target as a UserSession.
     */
    public IDxCListenerShape84S0100000_3_I1(UserSession userSession, int actionId) {
        this.actionId = actionId;
        if (3 - actionId != 0) {
            target = userSession;
            return;
        }
        target = userSession;
    }

    /**
     * General form used for every other case; nothing is checked here, so target and actionId must
     * already agree in type.
     */
    public IDxCListenerShape84S0100000_3_I1(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (actionId) {
            // Case 0 chains cancellation, cancelling the dialog held as target when this dialog is
            // cancelled.
            case 0:
                ((Dialog) target).cancel();
                break;
            case 1:
                // The cancel event is logged before the holder is read, so it is recorded even
                // when the missing-holder path below ends the call with an exception.
                FulcrumDisclosureFragment.logEvent((FulcrumDisclosureFragment) target,
                        "pro2pro_fulcrum_disclosure_warning_cancel");
                AcceptButtonHolder acceptButtonHolder = ((FulcrumDisclosureFragment) target).actionButtonHolder;
                // A missing holder goes through requireField and then the throw null, so
                // setEnabled is never reached on a null holder and the cancel fails with an
                // exception.
                if (acceptButtonHolder == null) {
                    Preconditions.requireField("actionButtonHolder");
                    throw null;
                }
                // Disabling the accept button after the warning is cancelled keeps the user from
                // accepting a disclosure they backed out of.
                acceptButtonHolder.setEnabled(false);
                break;
            case 2:
                // Case 2 replays the cancel as a click with which 0 on the wrapped click listener;
                // a null dialog skips the forward entirely.
                if (dialog != null) {
                    ((DialogInterface.OnClickListener) target).onClick(dialog, 0);
                }
                break;
            case 3:
                SessionCancelHelper.cancelSession((UserSession) target);
                break;
            case 4:
                // The last argument is the display count stored in preferences under the
                // sharesheet key, read at the moment the sheet is closed.
                ShareSheetLogger.logEvent((UserSession) target, "ig_story_composer_xpost_setting_share_sheet_upsell",
                        "ig_story_share_sheet", "close", null, null,
                        FragmentRefresher.getInt(ExceptionFactory.getPrefs((UserSession) target), "direct_sharesheet_auto_share_to_fb_dialog_display_count"));
                break;
            case 5:
                DismissState dismissState = (DismissState) target;
                // The session is marked dismissed before the optional callback runs, so the
                // callback already sees the dismissed status.
                ActiveSessionHolder.get(dismissState.userSession).setStatus(IntConstants.DISMISSED);
                DismissCallback dismissCallback = dismissState.callback;
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                    break;
                }
                break;
            case 6:
                PhotoSettingsHolder holder = (PhotoSettingsHolder) target;
                PhotoSettingsPresenter presenter = holder.presenter;
                AnalyticsEventBuilder2 builder = AnalyticsEventBuilder2.create(presenter.userSession);
                // Wall time in milliseconds and seconds is captured once and reused, so the
                // timestamp, timing and duration fields all describe the same instant.
                long currentTimeMillis = System.currentTimeMillis();
                double nowSeconds = DialogUtil.nowSeconds();
                USLEBaseShape0S0000000 event = AnalyticsHelper2.newEvent(builder, "set_profile_photo_dialog_canceled");
                DialogBuilderFactory2.setTimestamp(event, currentTimeMillis);
                DialogFactory.setTiming(event, currentTimeMillis, nowSeconds);
                AnalyticsFactory.setDuration(event, nowSeconds);
                AnalyticsFactory.setSource(event, "profile_photo");
                BundleAccessor.setFlow(event, "register_flow_add_profile_photo");
                // The event is handed to the logger here, before the standalone flag, user and
                // device id are added further down and event.log() is called.
                AnalyticsLogger.log(event);
                event.addBoolean("is_standalone", presenter.isStandalone);
                AnalyticsLogger.logUser(event, presenter.userSession);
                UserSession session = presenter.userSession;
                Preconditions.checkRange(session, 0);
                String deviceId = BottomSheetBuilderFactory.getDeviceId(session);
                // A missing device id is sent as an empty string, so the field is always present
                // on the event.
                if (deviceId == null) deviceId = "";
                event.addString("fb_family_device_id", deviceId);
                event.log();
                break;
            // Cases 7 and 8 reach the sheet through the holder's controller; case 9 below receives
            // the controller itself.
            case 7:
            case 8:
                ((SheetHolder) target).controller.actions.dismiss();
                break;
            case 9:
                ((SheetController) target).actions.dismiss();
                break;
            case 10:
                ((EventDispatcher) target).dispatch(IntConstants.CANCELLED);
                break;
            case 11:
                // Cases 11 and 12 differ only in the enabled value they write; both clear the
                // changed flag and then refresh so the sheet redraws with the restored setting.
                ToggleController toggle = (ToggleController) target;
                toggle.changed = false;
                toggle.settings.enabled = true;
                BottomSheetBuilderFactory.refresh(toggle);
                break;
            case 12:
                ToggleController toggle2 = (ToggleController) target;
                toggle2.changed = false;
                toggle2.settings.enabled = false;
                BottomSheetBuilderFactory.refresh(toggle2);
                break;
            case 13:
                Fragment fragment = (Fragment) ((AnonACallbackShape19S0100000_I1_19) target).target;
                // The manager is null when the fragment is not attached, and AndroidX throws
                // IllegalStateException when the back stack is popped after state is saved, so
                // both cases fall back to dismissing.
                FragmentManager manager = fragment.getFragmentManager();
                // Pop the back stack when possible, otherwise dismiss the fragment.
                if (manager == null || manager.getBackStackEntryCount() <= 0 || manager.isStateSaved()) {
                    BottomSheetBuilderFactory.dismiss(fragment);
                } else {
                    manager.popBackStack();
                }
                break;
            // Case 14 hands the cancel to the action handler's handleAction without arguments.
            case 14:
                ((ActionHandler2) target).handleAction();
                break;
            // Cases 15 and 16 treat cancellation as a back press, on the activity itself or on the
            // activity held by the URL handler holder.
            case 15:
                ((ComponentActivity) target).onBackPressed();
                break;
            case 16:
                ((UrlHandlerActivity) ((UrlHandlerHolder) target).activity).onBackPressed();
                break;
            case 17:
                ((AdsToggleHandler) target).onCancel();
                break;
        }
    }
}
