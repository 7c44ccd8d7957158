/*
 * Dispatches one view click to one of twelve handlers chosen by actionId. Each handler casts the
 * shared target to the type it expects and uses the enabled flag. Every branch except 7 calls
 * Profiler.begin and then falls through to a single Profiler.end after the switch, pairing the
 * token from begin with a value set per branch. Branch 7 and unknown ids return early and skip
 * profiling. The target's type must match the actionId, or the cast throws ClassCastException.
 */
package com.facebook.redex;

import internal.ActionStrings;
import internal.AttributionLogger;
import internal.AttributionSheetController;
import internal.ContactInfoController;
import internal.ContextHelpers;
import internal.CurrentUserResolver;
import internal.EligibilityController;
import internal.EmailFormParams;
import internal.EventNavigator;
import internal.FormLauncher;
import internal.FormLogEventsBuilder;
import internal.ItemActionListener;
import internal.LoggerDataMaps;
import internal.PhoneFormParams;
import internal.Profiler;
import internal.SeeAllController;
import internal.SharedStrings;
import internal.SwitchController;
import internal.ToggleDelegate;
import internal.ToggleHandler;
import internal.ToggleRowController;
import internal.UpcomingEventActions;
import internal.UpcomingEventListener;
import internal.UpcomingEventScreen;
import internal.User;

import android.view.View;

import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.form.params.FormParams;
import com.fbpay.logging.FBPayLoggerData;
import com.dalnera.creation.base.ui.mediatabbar.MediaTabHost;
import com.dalnera.creation.base.ui.mediatabbar.Tab;
import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.Map;

public class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and selects the switch branch in onClick; values outside 0–11 make a
     * click do nothing.
     */
    public final int actionId;
    /**
     * Passed into every branch, and its meaning depends on the branch: the checked state for the
     * toggle branches, and the final argument for the form and status calls.
     */
    public boolean enabled;
    /**
     * Receiver for the chosen branch; it must be the type that branch casts to, for example a
     * ContactInfoController for ids 0 and 1.
     */
    public Object target;

    /**
     * Shortcut for the toggle case: it binds actionId 6 with enabled set to true, so a click calls
     * handler.onToggle(true).
     */
    public ActionClickListener(ToggleHandler handler) {
        this.actionId = 6;
        this.target = handler;
        this.enabled = true;
    }

    @Override
    public final void onClick(View view) {
        // Token returned by Profiler.begin and handed back to Profiler.end after the switch.
        int token;
        // Value each profiled branch sets and passes to Profiler.end together with the token.
        int i;
        // actionId selects which of the merged click handlers runs
        switch (this.actionId) {
            case 0: {
                token = Profiler.begin(258322339);
                ContactInfoController controller = (ContactInfoController) target;
                boolean checked = enabled;
                // Builds a parameter map from the payment logger data, then tags it with the
                // tapped target before the click event is logged.
                Map logParams = LoggerDataMaps.toParams(controller.loggerData);
                logParams.put("target_name", "add_email");
                controller.logger.logEvent(SharedStrings.get(96), logParams);
                FBPayLoggerData fBPayLoggerData = controller.loggerData;
                // Event names for both the add and the delete flows of the email form; case 1
                // fills the same twelve slots with phone names.
                FormLogEventsBuilder builder = new FormLogEventsBuilder();
                builder.addDisplay = "fbpay_add_email_display";
                builder.addClick = "fbpay_add_email_click";
                builder.addCancel = "fbpay_add_email_cancel";
                builder.addApiInit = "fbpay_add_email_api_init";
                builder.addSuccess = "fbpay_add_email_success";
                builder.addFailure = "fbpay_add_email_failure";
                builder.deleteDisplay = "fbpay_delete_email_display";
                builder.deleteClick = "fbpay_delete_email_click";
                builder.deleteCancel = "fbpay_delete_email_cancel";
                builder.deleteApiInit = "fbpay_delete_email_api_init";
                builder.deleteSuccess = "fbpay_delete_email_success";
                builder.deleteFailure = "fbpay_delete_email_failure";
                // The enabled flag becomes the last argument of the form params, and the two
                // middle slots are passed as null.
                FormParams params = EmailFormParams.create(new FormLogEvents(builder), fBPayLoggerData, null, null, checked);
                // Opens the form with a fresh arguments object and passes the controller along
                // with the params.
                FormLauncher.launch(ContextHelpers.newArguments(), params, controller);
                i = -1158973624;
                break;
            }
            // Same flow as case 0, but with phone event names and PhoneFormParams.
            case 1: {
                token = Profiler.begin(-464675253);
                ContactInfoController controller = (ContactInfoController) target;
                boolean checked = enabled;
                Map logParams = LoggerDataMaps.toParams(controller.loggerData);
                logParams.put("target_name", "add_phone");
                controller.logger.logEvent(SharedStrings.get(96), logParams);
                FBPayLoggerData fBPayLoggerData = controller.loggerData;
                FormLogEventsBuilder builder = new FormLogEventsBuilder();
                builder.addDisplay = "fbpay_add_phone_display";
                builder.addClick = "fbpay_add_phone_click";
                builder.addCancel = "fbpay_add_phone_cancel";
                builder.addApiInit = "fbpay_add_phone_api_init";
                builder.addSuccess = "fbpay_add_phone_success";
                builder.addFailure = "fbpay_add_phone_failure";
                builder.deleteDisplay = "fbpay_delete_phone_display";
                builder.deleteClick = "fbpay_delete_phone_click";
                builder.deleteCancel = "fbpay_delete_phone_cancel";
                builder.deleteApiInit = "fbpay_delete_phone_api_init";
                builder.deleteSuccess = "fbpay_delete_phone_success";
                builder.deleteFailure = "fbpay_delete_phone_failure";
                FormParams params = PhoneFormParams.create(new FormLogEvents(builder), fBPayLoggerData, null, null, checked);
                FormLauncher.launch(ContextHelpers.newArguments(), params, controller);
                i = -1343180615;
                break;
            }
            case 2:
                token = Profiler.begin(-909103188);
                // Cases 2–4 differ only in the status string passed to selectStatus; enabled is
                // forwarded unchanged.
                EligibilityController.selectStatus((EligibilityController) target, "not_eligible", enabled);
                i = 1467504960;
                break;
            case 3:
                token = Profiler.begin(305870167);
                EligibilityController.selectStatus((EligibilityController) target, "eligible", enabled);
                i = -974444487;
                break;
            case 4:
                token = Profiler.begin(1049210448);
                EligibilityController.selectStatus((EligibilityController) target, "at_risk_of_becoming_ineligible", enabled);
                i = -377544093;
                break;
            case 5: {
                token = Profiler.begin(-892778193);
                MediaTabHost mediaTabHost = (MediaTabHost) target;
                // only switch tabs while the tab bar is at rest
                if (mediaTabHost.scrollState.offset == 0.0d) {
                    // The clicked view's tag must hold the Tab to select, or the cast throws
                    // ClassCastException. Profiler.end still runs when the offset is non-zero and
                    // nothing is selected.
                    mediaTabHost.selectTab((Tab) view.getTag(), enabled);
                }
                i = -36003550;
                break;
            }
            case 6:
                token = Profiler.begin(-1120613391);
                ((ToggleHandler) target).onToggle(enabled);
                i = 2024370092;
                break;
            case 7:
                ((SeeAllController) target).openSeeAll(enabled, "see_all_in_header");
                return;
            case 8: {
                token = Profiler.begin(1392635257);
                boolean checked = enabled;
                // enabled picks which delegate method runs; neither method receives an argument.
                ToggleDelegate delegate = ((ToggleRowController) target).delegate;
                if (checked) {
                    delegate.onToggledOn();
                } else {
                    delegate.onToggledOff();
                }
                i = -782382732;
                break;
            }
            case 9:
                token = Profiler.begin(-2053133000);
                SwitchController.onSwitchClick((SwitchController) target, enabled);
                i = -478952946;
                break;
            case 10: {
                token = Profiler.begin(-58219893);
                boolean checked = enabled;
                AttributionSheetController sheet = (AttributionSheetController) target;
                AttributionLogger logger = sheet.logger;
                User item = sheet.item;
                // The item's id goes into the on/off log entry whichever way the toggle went.
                String id = item.getId();
                if (checked) {
                    logger.logTurnedOn("attribution_action_sheet", id);
                } else {
                    logger.logTurnedOff("attribution_action_sheet", id);
                }
                ItemActionListener listener = sheet.actionListener;
                // The action listener is optional; logging has already happened when it is null.
                if (listener != null) {
                    listener.onItemAction(item, ActionStrings.get(122));
                }
                i = -1849678529;
                break;
            }
            case 11: {
                token = Profiler.begin(1099128195);
                boolean checked = enabled;
                UpcomingEventScreen screen = (UpcomingEventScreen) target;
                // Read before the branch because both the show path and the remove path use it.
                UpcomingEventActions actions = (UpcomingEventActions) screen.actions.getValue();
                if (checked) {
                    // Only the show path needs the current user, which is resolved from the
                    // screen's session.
                    User user = CurrentUserResolver.INSTANCE.resolve(UpcomingEventScreen.getSession(screen));
                    UpcomingEvent upcomingEvent = (UpcomingEvent) screen.event.getValue();
                    // The trailing null and 4 are forwarded to showEvent as they are.
                    UpcomingEventActions.showEvent((EventNavigator) screen.navigator.getValue(), upcomingEvent, user, (UpcomingEventListener) screen.listener.getValue(), actions, null, 4);
                } else {
                    // Removes the event from actions first and then tells the listener; each call
                    // reads screen.event.getValue() separately.
                    actions.removeEvent((UpcomingEvent) screen.event.getValue());
                    ((UpcomingEventListener) screen.listener.getValue()).onEventRemoved((UpcomingEvent) screen.event.getValue());
                }
                i = 1664040581;
                break;
            }
            // Unknown ids return without starting a profile.
            default:
                return;
        }
        // Reached only by branches that called Profiler.begin, so every end is paired with a
        // begin.
        Profiler.end(i, token);
    }

    /**
     * General constructor; the caller must pair actionId with a target of the matching type.
     */
    public ActionClickListener(int actionId, Object target, boolean enabled) {
        this.actionId = actionId;
        this.target = target;
        this.enabled = enabled;
    }
}
