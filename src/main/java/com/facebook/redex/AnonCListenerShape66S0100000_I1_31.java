/*
 * Routes a view click to one of fourteen handlers chosen by the variant number given at
 * construction, and each handler casts the shared target object to the type it expects. Several
 * handlers build listeners of this same class around the same target, so one click can lead to
 * another: variant 2 shows a sheet whose options fire variants 0 and 1, variant 6 leads to 4, and
 * variant 9 leads to 8. Each handler that runs starts a trace marker first and ends it with a
 * paired end id after the switch. A variant outside 0 to 13 does nothing.
 */
package com.facebook.redex;

import X.ActionSheetBuilder;
import X.ActionSheetShower;
import X.ActiveSessionHolder;
import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.AdInfoHolder;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AppealEligibility;
import X.ArgsFactory;
import X.BloksRequest;
import X.BudgetFormatter;
import X.BundleFactory;
import X.ButtonStyle2;
import X.CampaignBudgetFragment;
import X.CampaignBudgetLogger;
import X.DatePickerFragment;
import X.DestinationHost;
import X.DialogBuilder;
import X.DialogFactory;
import X.DialogShower;
import X.DialogUtil;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.IntConstants;
import X.LazyValue;
import X.LinkStatusHelper;
import X.LocaleHelper;
import X.MediaItem;
import X.PerfTracer;
import X.Preconditions;
import X.PublishHelper;
import X.SavedBulkEditController;
import X.TagType;
import X.UnlinkDialogHost;
import X.UserSession;
import X.WatchHistoryController;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVWatchHistoryFragment;

import java.text.DateFormat;
import java.text.Format;
import java.util.Calendar;

/**
 * Holds no state besides the variant and the target, and onClick only reads them, so one instance
 * can serve repeated clicks.
 */
public class AnonCListenerShape66S0100000_I1_31 implements View.OnClickListener {
    /**
     * Selects the case in onClick; it is fixed for the listener's life, and a value with no case
     * makes every click a no-op.
     */
    public final int variant;
    /**
     * Each case casts this to its own type, so it must match the variant, such as a BloksRequest
     * for 0 to 2 or an IGTVSavedFragment for 4 and 5; a mismatch fails with ClassCastException on
     * click.
     */
    public Object target;

    /**
     * Target comes first and variant second, matching the calls this class makes on itself.
     */
    public AnonCListenerShape66S0100000_I1_31(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        // Each case sets both: the start id comes from startMarker, the end id is a fixed constant
        // for that case, and both are read only after the switch.
        int markerStart;
        int markerEnd;
        // Each variant handles a different screen's click; the work is wrapped in trace markers.
        switch (variant) {
            // Confirmation dialog reached from the primary option added in variant 2; the title
            // and message each pick one of two resources by the same session check, so they switch
            // together.
            case 0: {
                markerStart = PerfTracer.startMarker(459077518);
                BloksRequest request = (BloksRequest) target;
                DialogBuilder dialogBuilder = ExceptionFactory.createDialogBuilder(request);
                LazyValue sessionHolder = request.sessionHolder;
                dialogBuilder.setTitleRes(AppealEligibility.isAlternateCopyEnabled(AnalyticsHelper2.getSession(sessionHolder)) ? 2131899470 : 2131899469);
                dialogBuilder.setMessageRes(AppealEligibility.isAlternateCopyEnabled(AnalyticsHelper2.getSession(sessionHolder)) ? 2131899468 : 2131899467);
                // The confirm button is styled red bold and labelled from the request's context;
                // it and the negative button get variants 0 and 1 of the other listener class
                // around the same request.
                dialogBuilder.addStyledButton(new AnonCListenerShape218S0100000_I1_6(request, 0), ButtonStyle2.RED_BOLD, request.requireContext().getString(2131899472), true);
                dialogBuilder.setNegativeButton(new AnonCListenerShape218S0100000_I1_6(request, 1), 2131887656);
                AnalyticsHelper2.showDialog(dialogBuilder);
                markerEnd = 819964466;
                break;
            }
            case 1:
                markerStart = PerfTracer.startMarker(257567980);
                // Only logs the cancel action against the request.
                BloksRequest.logAction((BloksRequest) target, "stop_ad_cancel");
                markerEnd = 1329419130;
                break;
            case 2: {
                markerStart = PerfTracer.startMarker(868470167);
                BloksRequest request = (BloksRequest) target;
                // Action sheet whose entries point back at variants 0 and 1 of this class on the
                // same request.
                ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(AnalyticsHelper2.getSession(request.sessionHolder));
                Context context = request.requireContext();
                LazyValue sessionHolder = request.sessionHolder;
                boolean stopped = AppealEligibility.isAlternateCopyEnabled(AnalyticsHelper2.getSession(sessionHolder));
                // The label resource defaults to the first id and flips to the second when the
                // same check used by variant 0 passes.
                int stringRes = 2131899466;
                if (stopped) {
                    stringRes = 2131899471;
                }
                // Argument array for the label; the sponsor's name is supplied beside it with
                // position 0.
                Object[] arr = BundleFactory.newSingleArgArray();
                AdInfoHolder adInfoHolder = request.adInfo;
                // The ad info and its sponsor must already be set; if either is null the click
                // ends by throwing, and the sheet is never shown.
                if (adInfoHolder == null) {
                    Preconditions.throwUninitialized("adInfo");
                    throw null;
                }
                MediaItem sponsor = adInfoHolder.sponsor;
                if (sponsor == null) {
                    Preconditions.throwUninitialized("sponsor");
                    throw null;
                }
                sheetBuilder.addPrimaryOption(ExceptionFactory.formatString(context, sponsor.getName(), arr, 0, stringRes), new AnonCListenerShape66S0100000_I1_31(request, 0));
                // The cancel entry is added only when the experiment flag reads true, with false
                // as its default, so with the flag off the sheet has a single option.
                if (AnalyticsHelper2.asBoolean(ExperimentGate.getBoolean(AnalyticsHelper2.getSession(sessionHolder), false,
                        "ig_android_igca_2022_h1_fixathon", "add_cancel_to_stop_ad_menu", 36323994416190737L))) {
                    sheetBuilder.addOption(ActivityHelper.getCancelString(request.requireContext()), new AnonCListenerShape66S0100000_I1_31(request, 1));
                }
                ActionSheetShower.show(request, sheetBuilder);
                markerEnd = 557922381;
                break;
            }
            case 3: {
                markerStart = PerfTracer.startMarker(-519976053);
                CampaignBudgetFragment fragment = (CampaignBudgetFragment) target;
                // Logs through the fragment's own logger when enabled, otherwise through the
                // static logger with a null last argument; both record the same event name, source
                // and flow id.
                if (AppealEligibility.isLoggerEnabled(fragment.session)) {
                    fragment.promoteLogger.logAction("campaign_controls_budget_duration", "action_button", fragment.promoteData.flowId);
                } else {
                    CampaignBudgetLogger.logAction(fragment.session, "campaign_controls_budget_duration", "action_button", fragment.promoteData.flowId, null);
                }
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = fragment.session;
                // Two-slot array: slot 0 gets the formatted current budget, and the projected
                // total is supplied with position 1.
                Object[] arr = BundleFactory.newPairArgArray();
                int i = fragment.currentBudget;
                PromoteData promoteData = fragment.promoteData;
                int i2 = promoteData.currencyOffset;
                arr[0] = BudgetFormatter.formatAmount(promoteData.currency, i, i2);
                int i3 = fragment.spentAmount;
                PromoteData promoteData2 = fragment.promoteData;
                // The projected total is the amount spent plus the daily budget over the days left
                // plus an extra amount; for example spent 500, duration 7, elapsed 3, daily 100
                // and extra 0 give 500 + 4 × 100 + 0 = 900, before formatting with the currency
                // offset.
                int total = i3 + (promoteData2.durationInDays - fragment.elapsedDays) * promoteData2.dailyBudget + fragment.extraAmount;
                int i4 = promoteData2.currencyOffset;
                String string = ArgsFactory.getFormattedString(fragment, BudgetFormatter.formatAmount(promoteData2.currency, total, i4), arr, 1, 2131896786);
                // The positive button's listener wraps this listener, not the fragment, under
                // variant 6 of that class.
                AnonCListenerShape213S0100000_I1_1 anonCListenerShape213S0100000_I1_1 = new AnonCListenerShape213S0100000_I1_1(this, 6);
                // The built message is logged before the dialog is created.
                AnalyticsHelper2.logMessage(userSession, 1, string);
                DialogBuilder dialogBuilder = DialogFactory.createDialogBuilder(activity);
                dialogBuilder.setTitleRes(AppealEligibility.isAlternateCopyEnabled(userSession) ? 2131896785 : 2131896784);
                dialogBuilder.setMessageText(string);
                dialogBuilder.setPositiveButton(anonCListenerShape213S0100000_I1_1, ButtonStyle2.BLUE_BOLD, 2131896766);
                // The secondary button has no listener.
                dialogBuilder.setSecondaryButton(null, 2131896612);
                AnalyticsHelper3.showDialog(dialogBuilder);
                markerEnd = 1655965454;
                break;
            }
            case 4: {
                markerStart = PerfTracer.startMarker(2058774344);
                // Enters bulk edit on the saved list: the action is logged before edit mode
                // toggles, and a missing controller throws before any state changes.
                IGTVSavedFragment fragment = (IGTVSavedFragment) target;
                SavedBulkEditController savedBulkEditController = fragment.bulkEditController;
                if (savedBulkEditController != null) {
                    savedBulkEditController.logAction("bulk_edit");
                    fragment.toggleEditMode();
                    markerEnd = -1904169736;
                    break;
                } else {
                    Preconditions.throwUninitialized("igtvSavedLogger");
                    throw null;
                }
            }
            case 5: {
                markerStart = PerfTracer.startMarker(-1954383876);
                IGTVSavedFragment fragment = (IGTVSavedFragment) target;
                SavedBulkEditController savedBulkEditController = fragment.bulkEditController;
                if (savedBulkEditController != null) {
                    // Cancel logs first, then toggles edit mode and clears the selection, so no
                    // items stay selected once this path runs.
                    savedBulkEditController.logAction("cancel");
                    fragment.toggleEditMode();
                    fragment.clearSelection();
                    markerEnd = -960094762;
                    break;
                } else {
                    Preconditions.throwUninitialized("igtvSavedLogger");
                    throw null;
                }
            }
            case 6: {
                markerStart = PerfTracer.startMarker(224288922);
                // Sheet with a single option that runs variant 4 on the same target, so the host
                // passed here must also be an IGTVSavedFragment.
                DestinationHost destinationHost = (DestinationHost) target;
                ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(destinationHost.getSession());
                sheetBuilder.addOption(destinationHost.getString(2131898606), new AnonCListenerShape66S0100000_I1_31(destinationHost, 4));
                ActionSheetShower.show(destinationHost, sheetBuilder);
                markerEnd = -56245519;
                break;
            }
            case 7:
                markerStart = PerfTracer.startMarker(1010448777);
                ((DestinationHost) target).onPrimaryActionClicked();
                markerEnd = -869613819;
                break;
            case 8: {
                markerStart = PerfTracer.startMarker(1824811961);
                // Same steps as variant 4, but for the watch history list and its controller,
                // logging a constant instead of a string.
                IGTVWatchHistoryFragment fragment = (IGTVWatchHistoryFragment) target;
                WatchHistoryController watchHistoryController = fragment.watchHistoryController;
                if (watchHistoryController != null) {
                    watchHistoryController.logAction(IntConstants.BULK_EDIT);
                    fragment.toggleEditMode();
                    markerEnd = -1006573388;
                    break;
                } else {
                    Preconditions.throwUninitialized("igtvWatchHistoryLogger");
                    throw null;
                }
            }
            case 9: {
                markerStart = PerfTracer.startMarker(-357715091);
                DestinationHost destinationHost = (DestinationHost) target;
                ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(destinationHost.getSession());
                // Mirrors variant 6, but the option runs variant 8, so this target must also be an
                // IGTVWatchHistoryFragment.
                sheetBuilder.addOption(destinationHost.getString(2131898606), new AnonCListenerShape66S0100000_I1_31(destinationHost, 8));
                ActionSheetShower.show(destinationHost, sheetBuilder);
                markerEnd = -796558549;
                break;
            }
            case 10: {
                markerStart = PerfTracer.startMarker(1190135245);
                IGTVWatchHistoryFragment fragment = (IGTVWatchHistoryFragment) target;
                WatchHistoryController watchHistoryController = fragment.watchHistoryController;
                if (watchHistoryController != null) {
                    // Mirrors variant 5 for watch history: log, toggle, then clear the selection.
                    watchHistoryController.logAction(IntConstants.CANCEL);
                    fragment.toggleEditMode();
                    fragment.clearSelection();
                    markerEnd = 300533452;
                    break;
                } else {
                    Preconditions.throwUninitialized("igtvWatchHistoryLogger");
                    throw null;
                }
            }
            case 11:
                markerStart = PerfTracer.startMarker(1745866562);
                ((DestinationHost) target).onSecondaryActionClicked();
                markerEnd = -1550588947;
                break;
            case 12: {
                markerStart = PerfTracer.startMarker(-535289181);
                // Confirmation dialog that shows the date chosen in the fragment.
                DatePickerFragment fragment = (DatePickerFragment) target;
                DialogBuilder dialogBuilder = ExceptionFactory.createDialogBuilder(fragment);
                dialogBuilder.setTitleRes(2131888483);
                Object[] args = new Object[1];
                // Style 1 is DateFormat.LONG, so the date is written out in full in the current
                // locale, with the month spelled out.
                Format dateInstance = DateFormat.getDateInstance(1, LocaleHelper.getCurrentLocale());
                Calendar calendar = fragment.selectedDate;
                // The selected date must be set before the click; otherwise it throws before the
                // dialog is shown.
                if (calendar == null) {
                    Preconditions.throwUninitialized("selectedDate");
                    throw null;
                }
                // Formatting a Long works because DateFormat accepts a Number as epoch
                // milliseconds.
                String format = dateInstance.format(Long.valueOf(calendar.getTimeInMillis()));
                dialogBuilder.setMessageText(ArgsFactory.getFormattedString(fragment, format, args, 0, 2131898837));
                // The negative button has no listener, while the confirming button is wired to the
                // fragment with code 30.
                dialogBuilder.setNegativeButton(null, 2131891059);
                DialogUtil.addListenerButton(dialogBuilder, fragment, 30, 2131888457);
                AnalyticsHelper2.showDialog(dialogBuilder);
                markerEnd = -1135154968;
                break;
            }
            case 13: {
                markerStart = PerfTracer.startMarker(991357195);
                UnlinkDialogHost host = (UnlinkDialogHost) target;
                Dialog dialog;
                // An experiment flag with default false picks between two dialog layouts; both
                // paths leave a built dialog in the local variable.
                if (AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(host.session, false,
                        "qe_ig_android_fb_link_ui_polish_universe", "unlink_content_update_enabled",
                        36316173280741567L))) {
                    // When an account is linked, the message names it; otherwise a fixed message
                    // is used.
                    boolean z = LinkStatusHelper.getInstance(host.session).hasLinkedAccount;
                    DialogBuilder dialogBuilder = ExceptionFactory.createDialogBuilder(host);
                    dialogBuilder.titleText = host.getString(2131900527);
                    dialogBuilder.setMessageText(z ? ArgsFactory.getFormattedString(host, PublishHelper.getLinkedAccountName(host.session), new Object[1], 0, 2131900529) : host.getString(2131900528));
                    dialogBuilder.setNegativeButton(null, 2131887656);
                    // The confirm button routes back to this listener with code 49; the other
                    // branch uses code 50 and a different label.
                    ActivityDialogBuilder.addListenerButton(dialogBuilder, this, 49, 2131900526);
                    dialog = dialogBuilder.build();
                } else {
                    DialogBuilder dialogBuilder = ExceptionFactory.createDialogBuilder(host);
                    String string = host.getString(2131900525);
                    // The title argument is a tag type's display name for the active session.
                    Object[] args = {TagType.FACEBOOK.getDisplayName(host.requireContext(), ActiveSessionHolder.getInstance(host.session))};
                    // A missing title string ends the click by throwing before the dialog is
                    // built.
                    if (string == null) {
                        throw null;
                    }
                    // A null locale makes String.format apply no localization to the arguments.
                    dialogBuilder.titleText = String.format(null, string, args);
                    dialogBuilder.setNegativeButton(null, 2131887656);
                    ActivityDialogBuilder.addListenerButton(dialogBuilder, this, 50, 2131900524);
                    dialog = dialogBuilder.build();
                }
                // The dialog is stored on the host before it is shown, replacing any earlier one,
                // and it is shown only when one was built.
                host.dialog = dialog;
                if (dialog != null) {
                    DialogShower.show(dialog);
                }
                markerEnd = 2075400690;
                break;
            }
            default:
                return;
        }
        // Reached only on a normal break: the default path returns first because it started no
        // marker, and a case that throws skips this call.
        PerfTracer.endMarker(markerEnd, markerStart);
    }
}
