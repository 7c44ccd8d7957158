/*
 * Handles a click by running one of seven actions, chosen by the kind fixed at construction, after
 * casting target to the type that action expects. A kind paired with a target of another type
 * fails with ClassCastException, and any other kind does nothing. Kind 0 creates or edits an
 * upcoming event, and kind 1 logs an impression and shows a lead-form selection dialog. Kind 2
 * creates or edits a music-drop event, and kinds 3 to 6 pass a holder's broadcast info to its
 * delegate. Each handled kind opens a PerfTracer span and closes it with the token that begin
 * returned. Kinds 0 and 5 set endMarker and break to the shared end call after the switch, while
 * the others close their span themselves and return.
 */
package com.facebook.redex;

import X.AnalyticsEvent5;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BroadcastInfo3;
import X.BundleAccessor;
import X.CartIdResolver;
import X.Checks;
import X.ClaimStrings;
import X.CollectionHolder2;
import X.DialogBuilder4;
import X.DialogFactory;
import X.ExceptionFactory;
import X.FragmentRefresher;
import X.LeadForm;
import X.LeadGenEntryPoint;
import X.LeadGenLogger;
import X.LeadGenManageFormsFragment;
import X.LeadGenTextFormatter;
import X.MusicCreationFragment;
import X.MusicDropState;
import X.PerfTracer;
import X.Preconditions;
import X.ReelMetadata;
import X.UpcomingEventEditFragment;
import X.UpcomingEventRequests;
import X.UpcomingEventState;
import X.UpcomingEventStateParser;
import X.UserSession;
import X.ViewFinder;

import android.view.View;

import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.request.IDxDCallbackShape15S0100000_2_I1;

import java.util.Date;
import java.util.Locale;

public class AnonCListenerShape129S0100000_I1_94 implements View.OnClickListener {
    /**
     * Selects the branch that onClick runs; because it is final, one instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * Untyped, so each branch casts it: a fragment for kinds 0 to 2 and a CollectionHolder2 for
     * kinds 3 to 6.
     */
    public Object target;

    public AnonCListenerShape129S0100000_I1_94(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Value returned by PerfTracer.begin, which must be handed back to the matching
        // PerfTracer.end.
        int token;
        // Set only by branches that break, so the end call after the switch can close their span
        // with it.
        int endMarker;
        switch (this.kind) {
            case 0: {
                token = PerfTracer.begin(579109553);
                UpcomingEventEditFragment editFragment = (UpcomingEventEditFragment) this.target;
                UpcomingEvent upcomingEvent = editFragment.event;
                ApiRequest request;
                // An event that already has an id goes through an edit request (or the too-late
                // dialog); with no event or no id, the else branch sends a create request.
                if (upcomingEvent != null && upcomingEvent.id != null) {
                    // An event that starts too soon can no longer be edited
                    if (System.currentTimeMillis() + UpcomingEventEditFragment.EDIT_CUTOFF_MS > upcomingEvent.getStartTime()) {
                        // Example: with now at 1,000 ms, a 500 ms cutoff and a start of 1,400 ms,
                        // 1,500 > 1,400, so this dialog is shown and no edit is sent.
                        DialogBuilder4 dialogBuilder = ExceptionFactory.newDialogBuilder(editFragment);
                        dialogBuilder.setTitle(2131898003);
                        dialogBuilder.setMessage(2131898002);
                        String buttonText = editFragment.requireContext().getString(2131895524);
                        // The button's listener wraps this listener with kind 20.
                        dialogBuilder.setPrimaryButtonText(new AnonCListenerShape225S0100000_I1_13(this, 20), buttonText);
                        AnalyticsHelper2.showDialog(dialogBuilder);
                    } else {
                        UserSession userSession = editFragment.userSession;
                        String eventId = editFragment.event.id;
                        // The title is trimmed before it is sent, so surrounding whitespace never
                        // reaches the request.
                        String title = editFragment.title.trim();
                        Date startDate = editFragment.startDate;
                        // A start date is required on both paths, while a missing endDate just
                        // becomes a null end time.
                        Checks.assertNotNull(startDate);
                        long startTime = startDate.getTime();
                        Date endDate = editFragment.endDate;
                        ApiRequestBuilder builder = UpcomingEventRequests.newEditRequest(userSession, endDate != null ? Long.valueOf(endDate.getTime()) : null, eventId, title, startTime);
                        // remove_end_time is sent as true only when the stored event had a
                        // non-zero end time and the user has since cleared endDate; in every other
                        // case null is passed.
                        builder.addOptionalParam("remove_end_time", editFragment.event.getEndTime() != 0L && editFragment.endDate == null ? AnalyticsHelper2.trueValue() : null);
                        builder.setSignedBody();
                        request = builder.build();
                        // The edit path uses callback type 2, unlike the create path below.
                        request.callback = new IDxDCallbackShape15S0100000_2_I1(editFragment.mFragmentManager, editFragment, 2);
                        editFragment.schedule(request);
                    }
                } else {
                    UserSession userSession = editFragment.userSession;
                    String title = editFragment.title.trim();
                    Date startDate = editFragment.startDate;
                    Checks.assertNotNull(startDate);
                    long startTime = startDate.getTime();
                    Date endDate = editFragment.endDate;
                    Long endTime = endDate != null ? Long.valueOf(endDate.getTime()) : null;
                    // The callback type is 1 when checkArgsNotNull returns true for the session
                    // and title, otherwise 0.
                    int callbackType = AnalyticsHelper2.checkArgsNotNull(userSession, title) ? 1 : 0;
                    ApiRequestBuilder builder = AnalyticsHelper2.newRequestBuilder(userSession);
                    builder.setPath("upcoming_events/create/");
                    UpcomingEventRequests.addEventParams(builder, endTime, title, startTime);
                    // Unlike the edit path, this request gets a response parser for
                    // UpcomingEventState, and setSignedBody is not called here.
                    request = ExceptionFactory.buildRequest(builder, UpcomingEventState.class, UpcomingEventStateParser.class);
                    request.callback = new IDxDCallbackShape15S0100000_2_I1(editFragment.mFragmentManager, editFragment, callbackType);
                    editFragment.schedule(request);
                }
                // Kind 0 closes its span through the shared end call after the switch.
                endMarker = -1290226073;
                break;
            }
            case 1: {
                token = PerfTracer.begin(928701848);
                LeadGenManageFormsFragment manageFormsFragment = (LeadGenManageFormsFragment) this.target;
                LeadGenLogger logger = manageFormsFragment.logger;
                if (logger == null) {
                    // The throw null after each such helper lets the compiler treat the branch as
                    // ending; if the helper returned, a NullPointerException would follow.
                    Preconditions.throwUninitialized("logger");
                    throw null;
                }
                Long l = manageFormsFragment.sessionId;
                LeadForm leadForm = manageFormsFragment.selectedForm;
                // With no selected form the id is null, and so lead_form_id below is logged as
                // null.
                String str = leadForm == null ? null : leadForm.id;
                LeadGenEntryPoint entryPoint = manageFormsFragment.entryPoint;
                if (entryPoint == null) {
                    Preconditions.throwUninitialized("leadGenEntryPoint");
                    throw null;
                }
                String entryPointName = CartIdResolver.toLowerCase(Locale.ROOT, entryPoint.name());
                AnalyticsEvent5 event = LeadGenLogger.newEvent(logger, l, ClaimStrings.get(66), "update_selection_dialog_impression", "impression", entryPointName);
                // The form id string is converted with AnalyticsHelper2.toLong only when it is
                // present.
                event.addLong("lead_form_id", str == null ? null : AnalyticsHelper2.toLong(str));
                event.log();
                // The impression is logged before the dialog is built, so it is recorded even if
                // building or showing the dialog throws.
                DialogBuilder4 dialogBuilder = DialogFactory.newDialogBuilder(manageFormsFragment.requireActivity());
                dialogBuilder.setDismissible(true);
                dialogBuilder.setTitle(2131893499);
                dialogBuilder.setMessageText(LeadGenTextFormatter.format(manageFormsFragment.requireContext(), DialogFactory.getString(manageFormsFragment, 2131893497)));
                // The primary button gets a listener of kind 32 on the fragment; the secondary
                // button gets none.
                dialogBuilder.setPrimaryButton(new AnonCListenerShape221S0100000_I1_9(manageFormsFragment, 32), 2131893498);
                dialogBuilder.setSecondaryButton(null, 2131893496);
                AnalyticsHelper2.showDialog(dialogBuilder);
                PerfTracer.end(16888886, token);
                return;
            }
            case 2: {
                token = PerfTracer.begin(513403729);
                MusicCreationFragment musicCreationFragment = (MusicCreationFragment) this.target;
                UpcomingEvent upcomingEvent = musicCreationFragment.event;
                ApiRequest request;
                // An existing event takes the edit path; otherwise a new event is created with
                // show_on_profile set to true.
                if (AnalyticsHelper2.isNotNull(upcomingEvent)) {
                    UserSession userSession = musicCreationFragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    String eventId = upcomingEvent == null ? null : upcomingEvent.id;
                    // The edit request needs an event id, so a null one is rejected before any
                    // request is built.
                    Preconditions.checkNotNull(eventId);
                    MusicDropState state = musicCreationFragment.state;
                    if (state == null) {
                        Preconditions.throwUninitialized("state");
                        throw null;
                    }
                    String title = state.title;
                    long startTime = state.startTime;
                    UpcomingEventMusicDropMetadata metadata = MusicCreationFragment.buildMetadata(state);
                    AnalyticsHelper2.requireArgsNotNull(eventId, title);
                    // The edit passes null for the end-time argument and sends only title and
                    // start time.
                    ApiRequestBuilder builder = UpcomingEventRequests.newEditRequest(userSession, null, eventId, title, startTime);
                    // The edit path serializes the metadata with null as the second argument,
                    // while the create path passes metadata.musicInfo.
                    builder.addParam("music_drop_metadata", UpcomingEventMusicDropMetadata.toJson(metadata, null));
                    builder.setSignedBody();
                    request = ViewFinder.buildRequest(builder);
                } else {
                    UserSession userSession = musicCreationFragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    MusicDropState state = musicCreationFragment.state;
                    if (state == null) {
                        Preconditions.throwUninitialized("state");
                        throw null;
                    }
                    String title = state.title;
                    long startTime = state.startTime;
                    UpcomingEventMusicDropMetadata metadata = MusicCreationFragment.buildMetadata(state);
                    Preconditions.checkParameterNotNull(title, 1);
                    ApiRequestBuilder builder = AnalyticsHelper2.newRequestBuilder(userSession);
                    builder.setPath("upcoming_events/create/");
                    UpcomingEventRequests.addEventParams(builder, null, title, startTime);
                    // Only the create path sets a response parser here, for UpcomingEventState.
                    builder.setResponseParser(UpcomingEventState.class, UpcomingEventStateParser.class);
                    builder.addParam("music_drop_metadata", UpcomingEventMusicDropMetadata.toJson(metadata, metadata.musicInfo));
                    builder.addBooleanParam("show_on_profile", true);
                    builder.setSignedBody();
                    request = ViewFinder.buildRequest(builder);
                }
                // Both paths share callback type 5 and the parent fragment manager, so the
                // callback is attached once after the if.
                request.callback = new IDxDCallbackShape15S0100000_2_I1(musicCreationFragment.getParentFragmentManager(), musicCreationFragment, 5);
                musicCreationFragment.schedule(request);
                PerfTracer.end(-2132428914, token);
                return;
            }
            case 3: {
                token = PerfTracer.begin(-920281517);
                CollectionHolder2 collectionHolder2 = (CollectionHolder2) this.target;
                ReelMetadata reelMetadata = collectionHolder2.reelMetadata;
                // Nothing is forwarded unless both the reel metadata and its broadcast info are
                // present, but the span is still closed either way; kinds 4 to 6 follow the same
                // rule.
                if (reelMetadata != null) {
                    BroadcastInfo3 broadcastInfo3 = reelMetadata.broadcastInfo;
                    if (broadcastInfo3 != null) {
                        collectionHolder2.delegate.onOpenClicked(broadcastInfo3);
                    }
                }
                PerfTracer.end(-1983645251, token);
                return;
            }
            case 4: {
                token = PerfTracer.begin(-1876472733);
                CollectionHolder2 collectionHolder22 = (CollectionHolder2) this.target;
                ReelMetadata reelMetadata2 = collectionHolder22.reelMetadata;
                if (reelMetadata2 != null) {
                    BroadcastInfo3 broadcastInfo3 = reelMetadata2.broadcastInfo;
                    if (broadcastInfo3 != null) {
                        collectionHolder22.delegate.onEditClicked(broadcastInfo3);
                    }
                }
                PerfTracer.end(-340596810, token);
                return;
            }
            case 5: {
                token = PerfTracer.begin(1451191794);
                CollectionHolder2 collectionHolder23 = (CollectionHolder2) this.target;
                ReelMetadata reelMetadata3 = collectionHolder23.reelMetadata;
                if (reelMetadata3 != null) {
                    BroadcastInfo3 broadcastInfo3 = reelMetadata3.broadcastInfo;
                    if (broadcastInfo3 != null) {
                        // The delegate is told of the delete before the dialog is shown, so this
                        // call runs whether or not the dialog's primary button is later pressed.
                        collectionHolder23.delegate.onDeleteClicked(broadcastInfo3);
                        // The dialog's context comes from the holder's view reference, read
                        // through BundleAccessor.requireValue.
                        DialogBuilder4 dialogBuilder = DialogFactory.newDialogBuilder(((View) BundleAccessor.requireValue(collectionHolder23.viewReference)).getContext());
                        dialogBuilder.setTitle(2131893666);
                        dialogBuilder.setMessage(2131893665);
                        // The primary button's listener, of kind 29, holds both the broadcast info
                        // and the holder.
                        dialogBuilder.setPrimaryButton(new AnonCListenerShape66S0200000_I1_5(broadcastInfo3, 29, collectionHolder23), 2131888977);
                        FragmentRefresher.addCancelButton(dialogBuilder);
                        AnalyticsHelper2.showDialog(dialogBuilder);
                    }
                }
                // Set even when nothing was shown, so the shared end call always closes kind 5's
                // span.
                endMarker = -908470328;
                break;
            }
            case 6: {
                token = PerfTracer.begin(-14669526);
                CollectionHolder2 collectionHolder24 = (CollectionHolder2) this.target;
                ReelMetadata reelMetadata4 = collectionHolder24.reelMetadata;
                if (reelMetadata4 != null) {
                    BroadcastInfo3 broadcastInfo3 = reelMetadata4.broadcastInfo;
                    if (broadcastInfo3 != null) {
                        collectionHolder24.delegate.onShareClicked(broadcastInfo3);
                    }
                }
                PerfTracer.end(-216356107, token);
                return;
            }
            // Unknown kinds return before any span is opened, so no end call is needed.
            default:
                return;
        }
        // Reached only by kinds 0 and 5, with the endMarker each set.
        PerfTracer.end(endMarker, token);
    }
}
