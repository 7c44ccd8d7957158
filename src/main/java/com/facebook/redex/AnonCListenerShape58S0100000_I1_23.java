/*
 * Routes clicks from many unrelated creation and sharing screens through one View.OnClickListener.
 * The constructor stores a case number and a target object, and onClick switches on that number,
 * casts the target to the type that case expects, and acts on it. Most branches post a creation
 * event for the target's user session through CreationEvents, or call a static helper on the
 * target's class. Branches that end with break run inside a PerfTracer start/stop pair closed
 * after the switch, while branches that return skip tracing entirely.
 */
package com.facebook.redex;

import X.ApplyEffectAction;
import X.ArgsFactory;
import X.BottomSheetController2;
import X.BundleFactory;
import X.BundleFactory2;
import X.Checks;
import X.ClearTouchHolder;
import X.CommonUtils;
import X.ComposerResult;
import X.CreationEvent;
import X.CreationEvents;
import X.CreationPrefs;
import X.EmptyItemList;
import X.EmptyTagsAction;
import X.EntryPoint5;
import X.FeatureCheck;
import X.FragmentLauncher;
import X.FragmentStateHelper;
import X.FragmentUtils;
import X.GatingAction;
import X.GatingRequestFactory;
import X.ListRefresher;
import X.LiveScheduleEditController;
import X.LiveSessionGate;
import X.LiveShareFragment;
import X.MediaType;
import X.MusicCreationFragment;
import X.OpenFollowersShareAction;
import X.PerfTracer;
import X.ProgressController2;
import X.ResetAction;
import X.SetFilterAction;
import X.ShareRequestBuilder2;
import X.ShareSheetConfig2;
import X.ShareSheetEntryType;
import X.ShareSheetFragment3;
import X.ShareSheetHolder;
import X.ShareSheetRequest;
import X.ShareSheetState3;
import X.ShareSheetViewModel;
import X.ShareToggleState;
import X.ShowDraftsAction;
import X.ShowPreviewAction;
import X.ShowSettingsAction;
import X.ToggleFilterAction;
import X.UserSession;
import X.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.creation.fragment.ThumbnailPreviewFragment;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One listener class stands in for many; the pair of case number and target picks the behaviour,
 * so a screen creates one instance per clickable view with the matching number.
 */
public class AnonCListenerShape58S0100000_I1_23 implements View.OnClickListener {
    /**
     * Chosen once at construction and never changed; values 0 to 28 have branches, and any other
     * value makes onClick do nothing, not even tracing.
     */
    public final int caseId;
    /**
     * Each case casts this to a specific type, so the object passed in must match the case number
     * or the click fails with a ClassCastException.
     */
    public Object target;

    public AnonCListenerShape58S0100000_I1_23(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Assigned only by branches that end with break; Java's definite-assignment rule
        // guarantees both values are set on every path that reaches the stop call at the end.
        int traceToken;
        int traceId;
        switch (this.caseId) {
            case 0: {
                // Each traced branch passes its own start marker here and its own id to
                // PerfTracer.stop, so the two numbers in a branch belong together.
                traceToken = PerfTracer.start(655846302);
                ListRefresher listRefresher = (ListRefresher) this.target;
                // The state is read fresh on every click, so edits made since the screen opened
                // are seen.
                ShareToggleState toggleState = ArgsFactory.getState(listRefresher.stateSource);
                // Close directly when nothing changed, otherwise ask first
                if (Checks.areEqual(toggleState.currentPrimary, toggleState.initialPrimary)
                        && Checks.areEqual(toggleState.currentSecondary, toggleState.initialSecondary)
                        && !listRefresher.forceConfirm) {
                    ListRefresher.close(listRefresher);
                } else {
                    ListRefresher.showDiscardDialog(listRefresher);
                }
                traceId = -184046520;
                break;
            }
            case 1:
                traceToken = PerfTracer.start(1343020096);
                ((ProgressController2) this.target).run();
                traceId = 562544432;
                break;
            case 2: {
                traceToken = PerfTracer.start(-311135096);
                ProgressController2 progressController2 = (ProgressController2) this.target;
                UserSession userSession = progressController2.userSession;
                PendingMedia pendingMedia = progressController2.pendingMedia;
                // Treated as false when there is no pending media or its flag is null, so a
                // missing Boolean never unboxes into a NullPointerException.
                boolean isPaidPartnership = false;
                if (pendingMedia != null) {
                    Boolean flag = pendingMedia.isPaidPartnership;
                    if (flag != null) {
                        isPaidPartnership = flag;
                    }
                }
                BrandedContentGatingInfo brandedContentGatingInfo = null;
                List list;
                // The tag list falls back to the shared empty list when either the media or its
                // tags are null, yet the gating info is still copied whenever media exists, so
                // gating without tags still reaches the request.
                if (pendingMedia == null || (list = pendingMedia.brandedContentTags) == null) {
                    list = EmptyItemList.INSTANCE;
                    if (pendingMedia != null) {
                        brandedContentGatingInfo = pendingMedia.brandedContentGatingInfo;
                    }
                } else {
                    brandedContentGatingInfo = pendingMedia.brandedContentGatingInfo;
                }
                // The gating request carries the tags, gating info and partnership flag gathered
                // above and is posted on the creation event channel for this session.
                CreationEvents.post(GatingRequestFactory.create(brandedContentGatingInfo, userSession, list, isPaidPartnership), userSession);
                traceId = 1166331911;
                break;
            }
            case 3: {
                ShareSheetViewModel shareSheetViewModel = ((ClipsShareSheetController) this.target).shareSheet;
                // The bottom sheet is created for the share sheet's activity and session before
                // its content is filled in, and show is called only after content is set.
                BottomSheetController2 bottomSheetController2 = ViewFinder.create(shareSheetViewModel.requireActivity(), shareSheetViewModel.userSession);
                UserSession userSession = shareSheetViewModel.userSession;
                List tags = shareSheetViewModel.media.brandedContentTags;
                // A null tag list becomes an empty list so the request builder always receives a
                // list.
                List list = tags == null ? Collections.emptyList() : tags;
                PendingMedia pendingMedia = shareSheetViewModel.media;
                BrandedContentGatingInfo brandedContentGatingInfo = pendingMedia.brandedContentGatingInfo;
                String mediaKey = pendingMedia.mediaKey;
                // The media key ties the request to this particular pending media; the remaining
                // literal arguments are passed as shown.
                bottomSheetController2.content = new ShareRequestBuilder2(brandedContentGatingInfo, userSession, "reel", mediaKey, list, false, false, false).build();
                bottomSheetController2.show();
                // Returns instead of breaking, so this branch is never traced.
                return;
            }
            case 4:
                ((ClipsShareSheetController) this.target).shareSheet.reset();
                return;
            case 5:
                // Only starts and stops a trace; no other action happens on this click.
                traceToken = PerfTracer.start(-1566894521);
                traceId = 779144288;
                break;
            case 6: {
                traceToken = PerfTracer.start(682582595);
                FilterViewContainer filterViewContainer = (FilterViewContainer) this.target;
                // The current filter state picks the event: an applied filter posts
                // SetFilterAction(false), otherwise ToggleFilterAction(false) is posted.
                boolean isFilterApplied = filterViewContainer.filterController.isFilterApplied();
                UserSession userSession = filterViewContainer.userSession;
                if (isFilterApplied) {
                    CreationEvents.post(new SetFilterAction(false), userSession);
                } else {
                    CreationEvents.post(new ToggleFilterAction(false), userSession);
                }
                traceId = 1119786839;
                break;
            }
            case 7: {
                traceToken = PerfTracer.start(1738573461);
                // Posts the same toggle event as the not-applied path of case 6, with no state
                // check.
                UserSession userSession = ((FilterViewContainer) this.target).userSession;
                CreationEvents.post(new ToggleFilterAction(false), userSession);
                traceId = 610544213;
                break;
            }
            case 8: {
                traceToken = PerfTracer.start(-860979666);
                UserSession userSession = ((FilterViewContainer) this.target).userSession;
                CreationEvents.post(new ShowPreviewAction(), userSession);
                traceId = -1722138511;
                break;
            }
            case 9: {
                LiveShareFragment liveShareFragment = (LiveShareFragment) this.target;
                LiveSessionGate liveSessionGate = liveShareFragment.sessionGate;
                UserSession userSession = liveShareFragment.userSession;
                Context context = liveShareFragment.requireContext();
                String moduleName = FragmentUtils.getModuleName(liveShareFragment);
                ArrayList recipients = liveShareFragment.recipients;
                // The sibling listener class is reused with case numbers 12 and 11 to build the
                // dialog's confirm and cancel listeners.
                AnonCListenerShape225S0100000_I1_13 confirmListener = new AnonCListenerShape225S0100000_I1_13(liveShareFragment, 12);
                AnonCListenerShape225S0100000_I1_13 cancelListener = new AnonCListenerShape225S0100000_I1_13(liveShareFragment, 11);
                // Show the gate dialog once when it has something to show
                if (FeatureCheck.isEnabled(userSession) && !liveSessionGate.shown && !liveSessionGate.getPendingItems(userSession, moduleName, recipients).isEmpty()) {
                    // Returning here means startShare is not called from this click; whatever
                    // happens next is left to the dialog's listeners.
                    liveSessionGate.showDialog(context, confirmListener, cancelListener, userSession, "live");
                    return;
                }
                // Reached when the feature is off, the gate was already shown, or no pending items
                // remain.
                LiveShareFragment.startShare(liveShareFragment);
                return;
            }
            case 10:
                LiveShareFragment.dismissShare((LiveShareFragment) this.target);
                return;
            case 11: {
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) this.target;
                // In edit mode the click acts as an in-fragment back press, which leaves the
                // screen open; outside edit mode a back event is posted for the session.
                if (manageDraftsFragment.adapter.isEditMode) {
                    FragmentUtils.handleBack(manageDraftsFragment);
                    return;
                }
                CreationEvents.postBack(manageDraftsFragment.userSession);
                return;
            }
            case 12: {
                ShareSheetState3 shareSheetState3 = (ShareSheetState3) this.target;
                UserSession userSession = shareSheetState3.userSession;
                boolean isReel = shareSheetState3.isReel;
                List taggedUsers = shareSheetState3.taggedUsers;
                // Built from the share state's gating info, tagged users and reel flag, following
                // the same shape as the request in case 2.
                CreationEvent event = GatingRequestFactory.create(shareSheetState3.gatingInfo, userSession, taggedUsers, isReel);
                CreationEvents.post(event, userSession);
                return;
            }
            case 13: {
                UserSession userSession = ((ShareSheetState3) this.target).userSession;
                CreationEvents.post(new ShowDraftsAction(), userSession);
                return;
            }
            case 14: {
                UserSession userSession = ((ShareSheetState3) this.target).userSession;
                CreationEvents.post(new ShowSettingsAction(), userSession);
                return;
            }
            case 15: {
                ShareSheetState3 shareSheetState3 = (ShareSheetState3) this.target;
                // With the feature off the click does nothing at all.
                if (FeatureCheck.isEnabled(shareSheetState3.userSession)) {
                    boolean isEmpty = shareSheetState3.taggedUsers.isEmpty();
                    UserSession userSession = shareSheetState3.userSession;
                    if (isEmpty) {
                        // An empty tag list leads to EmptyTagsAction carrying a newly created list
                        // rather than the state's own list.
                        ArrayList list = CommonUtils.newArrayList();
                        BrandedContentGatingInfo brandedContentGatingInfo = shareSheetState3.gatingInfo;
                        CreationEvents.post(new EmptyTagsAction(brandedContentGatingInfo, list), userSession);
                        return;
                    }
                    List list = shareSheetState3.taggedUsers;
                    BrandedContentGatingInfo brandedContentGatingInfo = shareSheetState3.gatingInfo;
                    // With tags present, the state's own list, not a copy, goes into the result
                    // event.
                    CreationEvents.post(new ComposerResult(brandedContentGatingInfo, list), userSession);
                    return;
                }
                return;
            }
            // Placed ahead of case 16 with no effect on matching; Java selects cases by value, not
            // by their order in the switch.
            default:
                return;
            case 16: {
                ShareSheetState3 shareSheetState3 = (ShareSheetState3) this.target;
                UserSession userSession = shareSheetState3.userSession;
                BrandedContentGatingInfo brandedContentGatingInfo = shareSheetState3.gatingInfo;
                CreationEvents.post(new GatingAction(brandedContentGatingInfo), userSession);
                return;
            }
            case 17:
            // Both case numbers share one behaviour: post a back event for the thumbnail preview's
            // session.
            case 18:
                CreationEvents.postBack(((ThumbnailPreviewFragment) this.target).userSession);
                return;
            case 19: {
                traceToken = PerfTracer.start(-1811690305);
                UserSession userSession = ((FollowersShareFragment) this.target).userSession;
                CreationEvents.post(new OpenFollowersShareAction(), userSession);
                traceId = 213337426;
                break;
            }
            case 20:
                traceToken = PerfTracer.start(-1585339190);
                // Passes false into the fragment's share state update.
                FollowersShareFragment.updateShareState((FollowersShareFragment) this.target, false);
                traceId = 1956514996;
                break;
            case 21:
                traceToken = PerfTracer.start(480330992);
                // The flag is written on the shared CreationPrefs instance, so it affects
                // everything that reads it, not just this view.
                CreationPrefs.getInstance().hintDismissed = true;
                ((ClearTouchHolder) this.target).hintView.setOnClickListener(null);
                traceId = 2080808530;
                break;
            case 22: {
                traceToken = PerfTracer.start(340995511);
                // Marks the action hint as seen before posting the effect event.
                CreationPrefs.getInstance().actionHintSeen = true;
                UserSession userSession = ((ClearTouchHolder) this.target).userSession;
                CreationEvents.post(new ApplyEffectAction(), userSession);
                traceId = -127235363;
                break;
            }
            case 23: {
                traceToken = PerfTracer.start(-2084852735);
                ClearTouchHolder clearTouchHolder = (ClearTouchHolder) this.target;
                MediaType mediaType = clearTouchHolder.media.mediaType;
                // Media type picks the event: PHOTO posts SetFilterAction(true), VIDEO posts
                // ToggleFilterAction(true), and any other type, including null, posts ResetAction.
                if (mediaType == MediaType.PHOTO) {
                    UserSession userSession = clearTouchHolder.userSession;
                    CreationEvents.post(new SetFilterAction(true), userSession);
                } else {
                    MediaType videoType = MediaType.VIDEO;
                    UserSession userSession = clearTouchHolder.userSession;
                    if (mediaType == videoType) {
                        CreationEvents.post(new ToggleFilterAction(true), userSession);
                    } else {
                        CreationEvents.post(new ResetAction(), userSession);
                    }
                }
                traceId = 440820019;
                break;
            }
            case 24: {
                traceToken = PerfTracer.start(1876981925);
                ShareSheetHolder shareSheetHolder = (ShareSheetHolder) this.target;
                // Only the VIDEOX_SHARESHEET entry type is closed through BundleFactory.dismiss;
                // every other entry type posts a back event instead.
                if (shareSheetHolder.entryType == ShareSheetEntryType.VIDEOX_SHARESHEET) {
                    BundleFactory.dismiss(shareSheetHolder);
                } else {
                    CreationEvents.postBack(shareSheetHolder.userSession);
                }
                traceId = 259123472;
                break;
            }
            case 25: {
                traceToken = PerfTracer.start(877851107);
                MusicCreationFragment musicCreationFragment = (MusicCreationFragment) this.target;
                // Passes the fragment's own music state back into the static update together with
                // false.
                MusicCreationFragment.updateState(musicCreationFragment.musicState, musicCreationFragment, false);
                traceId = 1785005438;
                break;
            }
            case 26: {
                traceToken = PerfTracer.start(-216456034);
                ShareSheetFragment3 shareSheetFragment3 = (ShareSheetFragment3) this.target;
                if (shareSheetFragment3.useFragmentNavigation) {
                    // The bundle marks a back-press entry point for the new music fragment.
                    Bundle bundle = BundleFactory2.create(null, EntryPoint5.BACK_PRESS);
                    MusicCreationFragment musicCreationFragment = new MusicCreationFragment();
                    musicCreationFragment.setArguments(bundle);
                    // config and callback are handed over by reference, so the new fragment works
                    // on the same objects as this share sheet.
                    musicCreationFragment.config = shareSheetFragment3.config;
                    musicCreationFragment.callback = shareSheetFragment3.callback;
                    FragmentActivity activity = shareSheetFragment3.requireActivity();
                    UserSession userSession = shareSheetFragment3.userSession;
                    // A null session makes throwUninitialized raise its error; the throw null that
                    // follows only satisfies the compiler, because control never returns from that
                    // call.
                    if (userSession == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    FragmentLauncher.open(musicCreationFragment, activity, userSession);
                } else {
                    UserSession userSession = shareSheetFragment3.userSession;
                    if (userSession == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    ShareSheetConfig2 config = shareSheetFragment3.config;
                    // Without fragment navigation the same request goes out as a ShareSheetRequest
                    // event with the current config.
                    CreationEvents.post(new ShareSheetRequest(config, null, true), userSession);
                }
                traceId = 73394161;
                break;
            }
            case 27: {
                traceToken = PerfTracer.start(1892149482);
                ShareSheetFragment3 shareSheetFragment3 = (ShareSheetFragment3) this.target;
                if (shareSheetFragment3.useFragmentNavigation) {
                    ComponentActivity activity = shareSheetFragment3.getActivity();
                    // The back press runs only while an activity exists, the fragment is attached
                    // and the parent manager passes isSafe; otherwise the click does nothing but
                    // the trace still stops.
                    if (activity != null && shareSheetFragment3.isAdded() && FragmentStateHelper.isSafe(shareSheetFragment3.getParentFragmentManager())) {
                        activity.onBackPressed();
                    }
                } else {
                    UserSession userSession = shareSheetFragment3.userSession;
                    if (userSession == null) {
                        CommonUtils.throwUninitializedUserSession();
                        throw null;
                    }
                    CreationEvents.postBack(userSession);
                }
                traceId = -226730610;
                break;
            }
            case 28: {
                traceToken = PerfTracer.start(-1016212462);
                LiveScheduleEditController liveScheduleEditController = (LiveScheduleEditController) this.target;
                liveScheduleEditController.primarySelection = null;
                // The shared empty list is assigned to primaryItems, and that same instance is
                // then reused for secondaryItems, so both lists and both selections are cleared
                // before refresh.
                EmptyItemList emptyItems = (EmptyItemList) (liveScheduleEditController.primaryItems = EmptyItemList.INSTANCE);
                liveScheduleEditController.secondarySelection = null;
                liveScheduleEditController.secondaryItems = emptyItems;
                // refresh runs after every field is cleared, so it never sees a selection left
                // over from the old items.
                LiveScheduleEditController.refresh(liveScheduleEditController);
                traceId = 1242447457;
                break;
            }
        }
        // Only branches that break reach this point, each with its own trace id and the token from
        // its start call.
        PerfTracer.stop(traceId, traceToken);
    }
}
