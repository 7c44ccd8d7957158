/*
 * Routes a view click to one of eight bottom-sheet actions, chosen by the integer action id given
 * at construction. Each action casts the stored target to the type it expects, builds a fresh
 * content fragment with a Bundle of arguments, and configures a BottomSheetBuilder. It then either
 * pushes the fragment onto a sheet that is already open or builds and shows a new sheet. Pairing
 * an id with a target of the wrong type makes the cast throw ClassCastException as soon as the
 * click arrives.
 */
package com.facebook.redex;

import app.AppealEducationDismissListener;
import app.AppealEducationFragment;
import X.BottomSheet;
import app.BottomSheetBuilder;
import app.BottomSheetContentFragment;
import X.BottomSheetHelper;
import X.BottomSheetPresenter;
import X.BundleHelper;
import app.ClickActionController;
import app.ClickLogger;
import app.CommonHelpers;
import app.ConfigValues;
import app.ConnectContentController;
import app.ConnectContentFragment;
import app.DirectFragmentFactory;
import app.DirectPlugin;
import app.DirectPrivateStoryRecipientFragment;
import app.DisplayHelper;
import app.ErrorHelper;
import X.FragmentArgs;
import app.ImpersonationFlowListener;
import app.ImpersonationPlugin;
import app.ImpersonationPluginHolder;
import app.ImpersonationReportState;
import app.ImpersonationReportView;
import app.LateinitErrors;
import app.NullChecks;
import app.ReferenceIdSheetFragment;
import app.ReportFlowListener;
import app.ReportingAnalytics;
import app.ReportingSession;
import app.RoomLinkFragment;
import app.RoomLinkShareFragment;
import app.RoomLinkSheetContext;
import app.RoomLinkView;
import X.RoomsPlugin;
import app.SessionBase;
import X.SheetLauncher;
import X.StoryRecipientHolder;
import X.StringTable;
import X.SupportTicket;
import app.SupportTicketFragment;
import app.SystemBars;
import app.TitleHelper;
import app.TokenArgs;
import app.UserSession;
import X.UserSessionArgs;
import app.ValueConversions;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.wellbeing.reporting.common.impersonation.HighProfileVictimSearchBottomSheetFragment;
import com.dalnera.wellbeing.reporting.common.impersonation.SelectVictimSearchBottomSheetFragment;

public class SupportActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; only 0 through 7 do anything, and any other value
     * returns at once without logging.
     */
    public final int actionId;
    /**
     * Its runtime type must match what the branch for actionId casts it to, such as
     * StoryRecipientHolder for 0 or SupportTicketFragment for 5 and 7.
     */
    public Object target;

    /**
     * The target comes first and the action id second, the reverse of the field order.
     */
    public SupportActionClickListener(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each handler is bracketed by ClickLogger start/end calls that share the returned token.
        int token;
        BottomSheetContentFragment searchFragment;
        ImpersonationFlowListener impersonationListener;
        // Every case returns on its own, so no branch falls through into the next.
        switch (this.actionId) {
            case 0:
                token = ClickLogger.onClickStart(-1380827222);
                StoryRecipientHolder storyRecipientHolder = (StoryRecipientHolder) this.target;
                DirectFragmentFactory fragmentFactory = DirectPlugin.instance.fragmentFactory;
                UserSession userSession = storyRecipientHolder.userSession;
                // The Bundle from these args is changed in place and then handed to the new
                // fragment, so the keys put below travel with whatever the factory already stored.
                FragmentArgs fragmentArgs = fragmentFactory.createStoryRecipientArgs(userSession);
                IngestSessionShim ingestSessionShim = storyRecipientHolder.ingestSession;
                Bundle bundle = fragmentArgs.bundle;
                bundle.putParcelable("DirectPrivateStoryRecipientFragment.INGEST_SESSION", ingestSessionShim);
                bundle.putBoolean("DirectPrivateStoryRecipientFragment.IS_DISPLAYED_IN_BOTTOM_SHEET", true);
                // Asks the recipient fragment to lay itself out at 0.6 of the sheet, with no drag
                // handle, and to leave the camera when it is dismissed.
                bundle.putFloat("DirectPrivateStoryRecipientFragment.DIRECT_BOTTOM_SHEET_LAYOUT_HEIGHT_RATIO", 0.6f);
                bundle.putBoolean("DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_SHOW_BOTTOM_SHEET_DRAG_HANDLE", false);
                bundle.putBoolean("DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_EXIT_CAMERA_ON_DISMISS", true);
                DirectPrivateStoryRecipientFragment recipientFragment = new DirectPrivateStoryRecipientFragment();
                recipientFragment.setArguments(bundle);
                Fragment fragment = storyRecipientHolder.fragment;
                Fragment parentFragment = fragment.getParentFragment();
                // The recipient list is shown only when the holder's fragment sits inside a
                // BottomSheetFragment whose sheet exists; otherwise the click does nothing visible
                // but is still logged as finished.
                if (parentFragment instanceof BottomSheetFragment) {
                    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) parentFragment;
                    if (bottomSheetFragment != null) {
                        BottomSheet parentSheet = bottomSheetFragment.bottomSheet;
                        if (parentSheet != null) {
                            BottomSheetBuilder recipientBuilder = BottomSheetHelper.newBuilder(userSession);
                            String string = fragment.getString(2131890101);
                            recipientBuilder.title = string;
                            recipientBuilder.contentFragment = recipientFragment;
                            // Pushing onto the parent's sheet stacks the recipient list above the
                            // current content instead of opening a second sheet.
                            parentSheet.pushFragment(recipientFragment, recipientBuilder);
                        }
                    }
                }
                ClickLogger.onClickEnd(-1149579071, token);
                return;
            case 1:
                token = ClickLogger.onClickStart(434864741);
                // All the work for this action lives in ClickActionController.handleClick; this
                // branch adds only the logging bracket.
                ClickActionController.handleClick((ClickActionController) this.target);
                ClickLogger.onClickEnd(1794716453, token);
                return;
            case 2:
                token = ClickLogger.onClickStart(-1151909531);
                RoomLinkView roomLinkView = (RoomLinkView) this.target;
                RoomLinkSheetContext sheetContext = roomLinkView.sheetContext;
                // With no sheet context the click is a silent no-op. The failure branches below
                // throw before onClickEnd runs, so a failed click logs a start without an end.
                if (sheetContext != null) {
                    RoomLinkFragment roomLinkFragment = sheetContext.fragment;
                    BottomSheet roomsBottomSheet = sheetContext.bottomSheet;
                    // A missing RoomsPlugin instance, user session or link hash each ends in a
                    // throw. If the helper ever returned, the trailing throw null would still
                    // raise NullPointerException, so none of these paths reach the push.
                    if (RoomsPlugin.instance != null) {
                        UserSession roomsSession = roomLinkFragment.userSession;
                        if (roomsSession != null) {
                            String linkHash = roomLinkFragment.roomsLinkHash;
                            if (linkHash != null) {
                                RoomLinkShareFragment shareFragment = new RoomLinkShareFragment();
                                Bundle shareArgs = BundleHelper.newBundle();
                                UserSessionArgs.put(shareArgs, roomsSession);
                                shareArgs.putString("link_hash", linkHash);
                                shareFragment.setArguments(shareArgs);
                                // The casts to float keep the division from being integer
                                // division, which would give 0 here. For example, a screen 2400
                                // pixels high with a 100-pixel status bar gives 2300 / 2400, about
                                // 0.958, so the sheet fills everything below the status bar.
                                // requireContext throws if the fragment is no longer attached.
                                float sheetHeightRatio = ((float) (DisplayHelper.getScreenHeight(roomLinkFragment.requireContext()) - SystemBars.getStatusBarHeight())) / ((float) DisplayHelper.getScreenHeight(roomLinkFragment.requireContext()));
                                UserSession builderSession = roomLinkFragment.userSession;
                                // The session is read again from the fragment and checked a second
                                // time before the builder uses it.
                                if (builderSession == null) {
                                    LateinitErrors.throwUninitialized("userSession");
                                    throw null;
                                }
                                BottomSheetBuilder shareBuilder = BottomSheetHelper.newBuilder(builderSession);
                                shareBuilder.showDragHandle = ValueConversions.boxedTrue();
                                TitleHelper.setTitle(roomLinkFragment.requireContext(), shareBuilder, 2131892233);
                                shareBuilder.heightRatio = sheetHeightRatio;
                                shareBuilder.contentFragment = shareFragment;
                                // The share fragment is stacked onto the sheet the room link view
                                // already lives in.
                                roomsBottomSheet.pushFragment(shareFragment, shareBuilder);
                            } else {
                                LateinitErrors.throwUninitialized("roomsLinkHash");
                                throw null;
                            }
                        } else {
                            LateinitErrors.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        ErrorHelper.throwMissingInstance();
                        throw null;
                    }
                }
                ClickLogger.onClickEnd(-2046814776, token);
                return;
            case 3:
                token = ClickLogger.onClickStart(783792164);
                ConnectContentController connectController = (ConnectContentController) this.target;
                ConnectContent connectContent = connectController.content;
                SessionBase session = connectController.session;
                Bundle connectArgs = BundleHelper.newBundle();
                // The session token is stored in the arguments so the content fragment can look up
                // its session once it is created.
                TokenArgs.putToken(connectArgs, session.getToken());
                connectArgs.putParcelable("argument_content", connectContent);
                ConnectContentFragment connectFragment = new ConnectContentFragment();
                // attachArguments hands back the activity the new sheet is shown over; the name
                // suggests it also puts connectArgs on connectFragment.
                FragmentActivity activity = BottomSheetHelper.attachArguments(connectArgs, connectFragment, connectController);
                BottomSheetBuilder connectBuilder = BottomSheetHelper.newBuilder(connectController.session);
                // The builder is marked non-dismissible before the sheet is presented.
                connectBuilder.dismissible = false;
                // Unlike cases 0 and 2, this opens a new sheet over the activity instead of
                // pushing onto an existing one.
                BottomSheetPresenter.present(activity, connectFragment, connectBuilder);
                ClickLogger.onClickEnd(-1677042998, token);
                return;
            case 4:
                token = ClickLogger.onClickStart(760670505);
                ImpersonationReportView reportView = (ImpersonationReportView) this.target;
                ImpersonationReportState reportState = reportView.state;
                BottomSheet reportSheet = reportView.bottomSheet;
                boolean z = reportView.isPrivateImpersonation;
                ReportFlowListener flowListener = reportState.flowListener;
                // Any listener that is not an ImpersonationFlowListener becomes null, so the
                // search fragment may receive no listener at all.
                if (flowListener instanceof ImpersonationFlowListener) {
                    impersonationListener = (ImpersonationFlowListener) flowListener;
                } else {
                    impersonationListener = null;
                }
                // The impersonation plugin is created lazily here on first use and kept on the
                // shared holder for later clicks.
                if (ImpersonationPluginHolder.instance.plugin == null) {
                    ImpersonationPluginHolder.instance.plugin = new ImpersonationPlugin();
                }
                ReportingAnalytics analytics = reportState.analytics;
                ReportingSession reportingSession = reportState.reportingSession;
                // A private impersonation report opens the select-victim search; any other report
                // opens the high-profile victim search. Both get the same session, report id,
                // analytics and listener.
                if (z) {
                    SelectVictimSearchBottomSheetFragment selectVictimSearchBottomSheetFragment = new SelectVictimSearchBottomSheetFragment();
                    searchFragment = selectVictimSearchBottomSheetFragment;
                    selectVictimSearchBottomSheetFragment.reportingSession = reportingSession;
                    // getReport is called on reportingSession, so a null reporting session fails
                    // here with NullPointerException.
                    selectVictimSearchBottomSheetFragment.reportId = reportingSession.getReport().reportId;
                    selectVictimSearchBottomSheetFragment.analytics = analytics;
                    selectVictimSearchBottomSheetFragment.flowListener = impersonationListener;
                } else {
                    HighProfileVictimSearchBottomSheetFragment highProfileVictimSearchBottomSheetFragment = new HighProfileVictimSearchBottomSheetFragment();
                    searchFragment = highProfileVictimSearchBottomSheetFragment;
                    highProfileVictimSearchBottomSheetFragment.reportingSession = reportingSession;
                    highProfileVictimSearchBottomSheetFragment.reportId = reportingSession.getReport().reportId;
                    highProfileVictimSearchBottomSheetFragment.analytics = analytics;
                    highProfileVictimSearchBottomSheetFragment.flowListener = impersonationListener;
                }
                Bundle searchArgs = BundleHelper.newBundle();
                UserSession reportSession = reportState.userSession;
                BundleHelper.putUserSession(searchArgs, reportSession);
                searchArgs.putString("ReportingConstants.ARG_CONTENT_ID", reportState.contentId);
                searchArgs.putBoolean("ReportingConstants.ARG_IS_PRIVATE_IMPERSONATION", z);
                searchArgs.putBoolean("ReportingConstants.ARG_IS_ENCRYPTED_THREAD", reportState.isEncryptedThread);
                searchArgs.putBoolean("DirectSearchUserFragment.DIRECT_SHOW_SUGGESTION_TITLE", false);
                // Also passes a section limit read from ConfigValues for the report's session and
                // narrowed to int by ValueConversions.toInt, under a key taken from StringTable.
                searchArgs.putInt(StringTable.get(103), ValueConversions.toInt(ConfigValues.getLong(reportSession, 5L, "igd_cross_network_impersonation_section_limit", "limit", 36592880843751838L)));
                searchFragment.setArguments(searchArgs);
                BottomSheetBuilder searchBuilder = BottomSheetHelper.newBuilder(reportSession);
                // Height behaviour is copied from the report state, so the search page matches the
                // sheet it is pushed onto.
                CommonHelpers.setAutoHeight(searchBuilder, reportState.autoHeight);
                searchBuilder.heightRatio = reportState.heightRatio;
                reportSheet.pushFragment(searchFragment, searchBuilder);
                ClickLogger.onClickEnd(1244174547, token);
                return;
            case 5:
                token = ClickLogger.onClickStart(-1474803573);
                SupportTicketFragment ticketFragment = (SupportTicketFragment) this.target;
                SupportTicket ticket = ticketFragment.ticket;
                // Both the ticket and its bottom-sheet info must be present; the checks run before
                // anything is logged or built.
                NullChecks.checkNotNull(ticket);
                NullChecks.checkNotNull(ticket.bottomSheetInfo);
                // Logs the reference-id action before the sheet is built.
                SupportTicketFragment.logAction(ticketFragment, "ob_ref_id_section");
                BottomSheetBuilder referenceBuilder = BottomSheetHelper.newBuilder(ticketFragment.userSession);
                ReferenceIdSheetFragment referenceFragment = new ReferenceIdSheetFragment();
                Bundle referenceArgs = BundleHelper.newBundle();
                referenceArgs.putParcelable("ARG_BOTTOM_SHEET_INFO", ticketFragment.ticket.bottomSheetInfo);
                referenceArgs.putString("ARG_REFERENCE_ID", ticketFragment.ticket.referenceId);
                referenceArgs.putBoolean("ARG_IS_EXPIRED", CommonHelpers.isTrue(ticketFragment.ticket.isExpired));
                Number expirationTime = ticketFragment.ticket.expirationTime;
                // When there is no expiration time the key is left out altogether, so the
                // reference sheet has to treat a missing key as having no expiry.
                if (expirationTime != null) {
                    referenceArgs.putLong("ARG_EXPIRATION_TIME", expirationTime.longValue());
                }
                referenceArgs.putString("ARG_CTRL_TYPE", ticketFragment.ctrlType);
                referenceArgs.putString("ARG_TICKET_TYPE", ticketFragment.ticketType);
                referenceArgs.putString("ARG_REPORTED_CONTENT_ID", ticketFragment.reportedContentId);
                referenceArgs.putString("ARG_CONTENT_TYPE", ticketFragment.ticket.contentType);
                referenceFragment.setArguments(referenceArgs);
                referenceBuilder.contentFragment = referenceFragment;
                referenceBuilder.showDragHandle = ValueConversions.boxedTrue();
                // A new sheet is built at 0.7 of the height, with a drag handle, rather than being
                // pushed onto an existing one.
                referenceBuilder.heightRatio = 0.7f;
                BottomSheet referenceSheet = referenceBuilder.build();
                // The built sheet is kept on the ticket fragment before it is shown, so the
                // fragment can reach it afterwards.
                ticketFragment.bottomSheet = referenceSheet;
                SheetLauncher.show(ticketFragment, referenceFragment, referenceSheet);
                ClickLogger.onClickEnd(1161322288, token);
                return;
            case 6:
                token = ClickLogger.onClickStart(-263182600);
                AppealEducationFragment educationFragment = (AppealEducationFragment) this.target;
                AppealEducationFragment.logAction(educationFragment, "continue_appeal_education");
                SupportTicketFragment educationTicketFragment = educationFragment.ticketFragment;
                // Each tip page is a new AppealEducationFragment tied to the same ticket fragment,
                // so state about the ticket stays with the one that opened the flow.
                AppealEducationFragment nextTipFragment = new AppealEducationFragment(educationTicketFragment);
                Bundle tipArgs = BundleHelper.newBundle();
                // Advances the tip counter by one; a page showing tip 1 opens a page for tip 2. No
                // upper bound is checked here.
                tipArgs.putInt("ARG_REPORTING_EDUCATION_TIP_NUMBER", educationFragment.tipNumber + 1);
                tipArgs.putString("ARG_REPORTING_EDUCATION_TICKET_ID", educationFragment.ticketId);
                tipArgs.putString("ARG_REPORTING_EDUCATION_REPORT_TYPE", educationFragment.reportType);
                // longValue is called directly, so a null reported content id on the current page
                // throws NullPointerException.
                tipArgs.putLong("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_ID", educationFragment.reportedContentId.longValue());
                nextTipFragment.setArguments(tipArgs);
                // The next tip shares the current page's sheet, so pressing continue again pushes
                // yet another page onto the same stack.
                nextTipFragment.bottomSheet = educationFragment.bottomSheet;
                BottomSheet educationSheet = educationFragment.bottomSheet;
                BottomSheetBuilder tipBuilder = BottomSheetHelper.newBuilder(educationFragment.userSession);
                String string2 = educationFragment.getString(2131899696);
                tipBuilder.title = string2;
                tipBuilder.contentFragment = nextTipFragment;
                // Auto height is turned on while a 0.7 ratio is also set, just as case 7 sets that
                // ratio for the first page.
                CommonHelpers.setAutoHeight(tipBuilder, true);
                tipBuilder.heightRatio = 0.7f;
                educationSheet.pushFragment(nextTipFragment, tipBuilder);
                ClickLogger.onClickEnd(2033342828, token);
                return;
            case 7:
                token = ClickLogger.onClickStart(2085818564);
                SupportTicketFragment appealTicketFragment = (SupportTicketFragment) this.target;
                // Opens the first appeal-education page. No tip number is put in its arguments,
                // unlike the later pages built in case 6.
                SupportTicketFragment.logAction(appealTicketFragment, "open_appeal_education");
                BottomSheetBuilder appealBuilder = BottomSheetHelper.newBuilder(appealTicketFragment.userSession);
                AppealEducationFragment appealFragment = new AppealEducationFragment(appealTicketFragment);
                String string3 = appealTicketFragment.getString(2131899696);
                appealBuilder.title = string3;
                appealBuilder.contentFragment = appealFragment;
                appealBuilder.showDragHandle = ValueConversions.boxedTrue();
                appealBuilder.heightRatio = 0.7f;
                // The dismiss listener is bound to the ticket fragment, so closing the sheet at
                // any tip reports back to that fragment.
                appealBuilder.dismissListener = new AppealEducationDismissListener(appealTicketFragment);
                BottomSheet appealSheet = appealBuilder.build();
                // The same sheet is stored on the ticket fragment and, below, on the first
                // education page. Case 6 reads it from the page to push each later tip.
                appealTicketFragment.bottomSheet = appealSheet;
                Bundle appealArgs = BundleHelper.newBundle();
                SupportTicket appealTicket = appealTicketFragment.ticket;
                // The ticket, its report type and its reported content id must all be non-null.
                // Report type and content id are copied into the arguments that case 6 passes on
                // to each later tip.
                NullChecks.checkNotNull(appealTicket);
                appealArgs.putString("ARG_REPORTING_EDUCATION_TICKET_ID", appealTicket.ticketId);
                String reportType = appealTicketFragment.ticket.reportType;
                NullChecks.checkNotNull(reportType);
                appealArgs.putString("ARG_REPORTING_EDUCATION_REPORT_TYPE", reportType);
                Number reportedContentId = appealTicketFragment.ticket.reportedContentId;
                NullChecks.checkNotNull(reportedContentId);
                appealArgs.putLong("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_ID", reportedContentId.longValue());
                appealArgs.putString("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_TYPE", appealTicketFragment.ticket.contentType);
                appealFragment.setArguments(appealArgs);
                appealFragment.bottomSheet = appealSheet;
                // Shows the sheet through the reference just stored on the ticket fragment, which
                // is the same sheet as appealSheet.
                SheetLauncher.show(appealTicketFragment, appealFragment, appealTicketFragment.bottomSheet);
                ClickLogger.onClickEnd(652322579, token);
                return;
            // Unknown ids skip logging entirely, because onClickStart is called only inside the
            // known cases.
            default:
                return;
        }
    }
}
