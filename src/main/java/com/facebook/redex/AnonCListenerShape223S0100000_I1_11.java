/*
 * Dispatches a dialog click to one of sixteen handlers chosen by type, each casting target to the
 * object it works on: form controllers, observer objects carrying form results, a handler for
 * payment-disable clicks, a support URL editor, settings and account-status dialogs, and a profile
 * fragment's insight card. Cases 0 and 6 leave the switch so that the controller's MutableState is
 * set to 1 at the end; every other case ends inside the switch. Several handlers hand requests to
 * a RequestScheduler through FragmentActions.startRequest, each with its own number. Unknown type
 * values do nothing.
 */
package com.facebook.redex;

import X.AccountStatus;
import X.AccountStatusDialog;
import X.AccountStatusMapper;
import X.CancelledError;
import X.DisablePaymentsHandler;
import X.FormFragmentController;
import X.FormResults;
import X.FragmentActions;
import X.HubFormController;
import X.InsightItem;
import X.InsightMessageItem;
import X.InsightType;
import X.InsightsEligibility;
import X.InsightsRenderer;
import X.LoggingParams;
import X.MutableState;
import X.NavigationActions;
import X.PartnerTypes;
import X.PropertyChecks;
import X.RequestScheduler;
import X.Requests;
import X.ResultWrapper;
import X.SettingsDialogController;
import X.SettingsStore;
import X.StatusRequest;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.calrovex.form.fragment.model.FormParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.profile.fragment.UserDetailFragment;

import java.util.Map;

public class AnonCListenerShape223S0100000_I1_11 implements DialogInterface.OnClickListener {
    // Selects which of the merged dialog handlers runs on click.
    public final int type;
    /**
     * Cast in every case to the class that case expects; a mismatch with type surfaces as a
     * ClassCastException on click.
     */
    public Object target;

    public AnonCListenerShape223S0100000_I1_11(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MutableState state;
        switch (type) {
            case 0:
                {
                    FormFragmentController controller = (FormFragmentController) target;
                    FormParams params = controller.formParams;
                    if (params == null) {
                        PropertyChecks.throwUninitializedProperty("formParams");
                        throw null;
                    }
                    // Runs the exit dialog's confirm action, then leaves the switch so the state
                    // is set below; case 1 runs the cancel action instead and only dismisses.
                    // formParams must be set in both cases or the click throws.
                    FormFragmentController.performAction(params.exitDialog.confirmAction, controller);
                    state = controller.state;
                    break;
                }
            case 1:
                {
                    FormFragmentController controller = (FormFragmentController) target;
                    FormParams params = controller.formParams;
                    if (params == null) {
                        PropertyChecks.throwUninitializedProperty("formParams");
                        throw null;
                    }
                    FormFragmentController.performAction(params.exitDialog.cancelAction, controller);
                    dialog.dismiss();
                    return;
                }
            case 2:
                {
                    dialog.dismiss();
                    AnonObserverShape16S0300000_I1 observer = (AnonObserverShape16S0300000_I1) target;
                    // The fragment is reached through a chain: the observer's first argument holds
                    // an object whose target holds another object whose target is the fragment.
                    // The result data from the third argument is set before the fragment is
                    // closed.
                    Fragment fragment = (Fragment) ((AnonCListenerShape50S0100000_I1_15) ((AnonObserverShape184S0100000_I1_14) observer.firstArg).target).target;
                    FormResults.setResult(fragment, ((ResultWrapper) observer.thirdArg).data);
                    FormResults.close(fragment);
                    return;
                }
            case 3:
                {
                    AnonObserverShape3S0500000_I1 observer = (AnonObserverShape3S0500000_I1) target;
                    ((MutableState) observer.containerView).setSource(observer.toggleView);
                    return;
                }
            case 4:
                {
                    dialog.dismiss();
                    AnonObserverShape3S0500000_I1 observer = (AnonObserverShape3S0500000_I1) target;
                    FormResults.close((Fragment) observer.primaryTarget);
                    ((MutableState) observer.containerView).setSource(ResultWrapper.of(null, new CancelledError()));
                    return;
                }
            case 5:
                {
                    HubFormController controller = (HubFormController) target;
                    com.fbpay.hub.form.params.FormParams params = controller.formParams;
                    // The cancel event is logged only when logging data, the log events and a
                    // cancel event name are all present; if any is missing, the click does
                    // nothing.
                    if (params.loggingData != null) {
                        FormLogEvents events = params.logEvents;
                        if (events != null) {
                            String eventName = events.cancelEvent;
                            if (eventName != null) {
                                controller.logger.logEvent(eventName, HubFormController.buildLogParams(controller, null));
                                return;
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    HubFormController controller = (HubFormController) target;
                    com.fbpay.hub.form.params.FormParams params = controller.formParams;
                    // Same guard as case 5 but with the confirm event, and case 6 then sets the
                    // controller state to 1 whether or not anything was logged.
                    if (params.loggingData != null) {
                        FormLogEvents events = params.logEvents;
                        if (events != null) {
                            String eventName = events.confirmEvent;
                            if (eventName != null) {
                                controller.logger.logEvent(eventName, HubFormController.buildLogParams(controller, null));
                            }
                        }
                    }
                    state = controller.state;
                    break;
                }
            case 7:
                {
                    DisablePaymentsHandler disablePaymentsHandler = (DisablePaymentsHandler) target;
                    disablePaymentsHandler.logger.logEvent("mcom_disable_payments_click", LoggingParams.create(disablePaymentsHandler.loggingContext));
                    throw NavigationActions.create("sendDisablePaymentsMutation");
                }
            case 8:
                {
                    DisablePaymentsHandler disablePaymentsHandler = (DisablePaymentsHandler) target;
                    // Only logs the cancel click with the handler's logging context; nothing else
                    // changes.
                    disablePaymentsHandler.logger.logEvent("mcom_disable_payments_cancel", LoggingParams.create(disablePaymentsHandler.loggingContext));
                    return;
                }
            case 9:
            case 10:
                {
                    SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) target;
                    supportServiceEditUrlFragment.editDialog.dismiss();
                    dialog.dismiss();
                    // Both the edit dialog and this dialog are closed before the URL is resolved
                    // from the context, service type and typed URL; a null or empty result skips
                    // opening it, but editing is finished either way.
                    String resolveUrl = PartnerTypes.resolveUrl(supportServiceEditUrlFragment.getContext(), supportServiceEditUrlFragment.serviceType, supportServiceEditUrlFragment.inputUrl);
                    if (!TextUtils.isEmpty(resolveUrl)) {
                        FragmentActions.showUrl(supportServiceEditUrlFragment, resolveUrl);
                    }
                    SupportServiceEditUrlFragment.finishEditing(supportServiceEditUrlFragment);
                    return;
                }
            case 11:
                {
                    dialog.dismiss();
                    SettingsDialogController settingsController = (SettingsDialogController) target;
                    RequestScheduler scheduler = settingsController.scheduler;
                    // Fetches the room's settings for roomId and pageId with the stored request
                    // parameters and passes the request to the controller's scheduler with the
                    // controller and the number 12.
                    FragmentActions.startRequest(SettingsStore.getInstance().forRoom(settingsController.roomId, settingsController.pageId).fetch(settingsController.requestParams), scheduler, settingsController, 12);
                    return;
                }
            case 12:
                {
                    dialog.dismiss();
                    SettingsDialogController settingsController = (SettingsDialogController) target;
                    // Writes the controller's value to the settings store for its page; no request
                    // is started here, unlike case 11.
                    SettingsStore.getInstance().forPage(settingsController.pageId).setValue(settingsController.value);
                    return;
                }
            case 13:
                {
                    AccountStatusDialog statusDialog = (AccountStatusDialog) target;
                    RequestScheduler scheduler = statusDialog.scheduler;
                    // Maps the dialog's status source to an AccountStatus and sends a
                    // StatusRequest for it through the dialog's scheduler, passing the dialog and
                    // the number 22.
                    AccountStatus status = AccountStatusMapper.toStatus(statusDialog.statusSource);
                    FragmentActions.startRequest(Requests.create(new StatusRequest(status)), scheduler, statusDialog, 22);
                    return;
                }
            case 14:
                {
                    UserDetailFragment userDetailFragment = (UserDetailFragment) target;
                    Dialog mTopAccountInsightsDialog = userDetailFragment.mTopAccountInsightsDialog;
                    // Acts only while the insights dialog is still referenced: it dismisses it,
                    // sets a new message resource on the organic insight item and rebinds that
                    // item into the view. The map must hold an InsightMessageItem for
                    // ORGANIC_INSIGHT or the cast fails.
                    if (mTopAccountInsightsDialog != null) {
                        mTopAccountInsightsDialog.dismiss();
                        Map map = userDetailFragment.insightsRenderer.insightViews;
                        InsightType insightType = InsightType.ORGANIC_INSIGHT;
                        ((InsightMessageItem) map.get(insightType)).messageResId = 2131892035;
                        InsightsRenderer renderer = userDetailFragment.insightsRenderer;
                        InsightsRenderer.bindInsight(userDetailFragment.mView, userDetailFragment.insightsConfig.topicConfig, (InsightItem) renderer.insightViews.get(insightType), renderer);
                        return;
                    }
                    return;
                }
            case 15:
                {
                    UserDetailFragment userDetailFragment = (UserDetailFragment) target;
                    // Picks one of two message resources by the session's eligibility and rebinds
                    // the organic insight item, dismissing only afterwards; unlike case 14 it does
                    // not need the insights dialog reference.
                    int messageResId = InsightsEligibility.isEligible(userDetailFragment.userSession) ? 2131891649 : 2131891648;
                    Map map = userDetailFragment.insightsRenderer.insightViews;
                    InsightType insightType = InsightType.ORGANIC_INSIGHT;
                    ((InsightMessageItem) map.get(insightType)).messageResId = messageResId;
                    InsightsRenderer renderer = userDetailFragment.insightsRenderer;
                    InsightsRenderer.bindInsight(userDetailFragment.mView, userDetailFragment.insightsConfig.topicConfig, (InsightItem) renderer.insightViews.get(insightType), renderer);
                    dialog.dismiss();
                    return;
                }
            default:
                return;
        }
        state.setState(1);
    }
}
